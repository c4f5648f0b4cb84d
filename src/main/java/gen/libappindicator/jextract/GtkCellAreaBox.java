package gen.libappindicator.jextract;

/**
 * Type alias for _GtkCellAreaBox; adds no members.
 */
public class GtkCellAreaBox extends _GtkCellAreaBox {
    GtkCellAreaBox() {
        // Should not be called directly
    }

}
