package gen.libappindicator.jextract;

/**
 * Type alias for _GtkCellRenderer; adds no members.
 */
public class GtkCellRenderer extends _GtkCellRenderer {
    GtkCellRenderer() {
        // Should not be called directly
    }

}
