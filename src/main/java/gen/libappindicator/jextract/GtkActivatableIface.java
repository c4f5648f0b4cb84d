package gen.libappindicator.jextract;

/**
 * Type alias for _GtkActivatableIface; adds no members.
 */
public class GtkActivatableIface extends _GtkActivatableIface {
    GtkActivatableIface() {
        // Should not be called directly
    }

}
