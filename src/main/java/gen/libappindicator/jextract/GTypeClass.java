package gen.libappindicator.jextract;

/**
 * An opaque structure used as the base of all classes.
 * 
 */
public class GTypeClass extends _GTypeClass {

    /**
     * Package-private; accessors come from the inherited struct class.
     */
    GTypeClass() {
        // Should not be called directly
    }

}
