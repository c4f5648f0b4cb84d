package gen.libappindicator.jextract;

/**
 * An opaque structure used as the base of all type instances.
 * 
 */
public class GTypeInstance extends _GTypeInstance {

    /**
     * Package-private; accessors come from the inherited struct class.
     */
    GTypeInstance() {
        // Should not be called directly
    }

}
