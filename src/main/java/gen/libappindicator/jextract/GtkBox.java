package gen.libappindicator.jextract;

/**
 * Type alias for _GtkBox; adds no members.
 */
public class GtkBox extends _GtkBox {
    GtkBox() {
        // Should not be called directly
    }

}
