package gen.libappindicator.jextract;

/**
 * An opaque structure used as the base of all interface types.
 * 
 */
public class GTypeInterface extends _GTypeInterface {

    /**
     * Package-private; accessors come from the inherited struct class.
     */
    GTypeInterface() {
        // Should not be called directly
    }

}
