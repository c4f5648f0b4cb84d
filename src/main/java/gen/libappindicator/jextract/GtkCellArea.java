package gen.libappindicator.jextract;

/**
 * Type alias for _GtkCellArea; adds no members.
 */
public class GtkCellArea extends _GtkCellArea {
    GtkCellArea() {
        // Should not be called directly
    }

}
