package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAccessible; adds no members.
 */
public class GtkAccessible extends _GtkAccessible {
    GtkAccessible() {
        // Should not be called directly
    }

}
