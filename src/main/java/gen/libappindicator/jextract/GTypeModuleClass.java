package gen.libappindicator.jextract;

/**
 * The members of the #GTypeModuleClass structure are intended to be
 * filled in when creating a GTypeModule subclass.
 * 
 */
public class GTypeModuleClass extends _GTypeModuleClass {

    /**
     * Package-private; accessors are inherited from the base struct class.
     */
    GTypeModuleClass() {
        // Should not be called directly
    }

}
