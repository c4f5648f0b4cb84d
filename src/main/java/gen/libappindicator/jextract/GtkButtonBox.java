package gen.libappindicator.jextract;

/**
 * Type alias for _GtkButtonBox; adds no members.
 */
public class GtkButtonBox extends _GtkButtonBox {
    GtkButtonBox() {
        // Should not be called directly
    }

}
