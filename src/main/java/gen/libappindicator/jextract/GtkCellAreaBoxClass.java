package gen.libappindicator.jextract;

/**
 * Type alias for _GtkCellAreaBoxClass; adds no members.
 */
public class GtkCellAreaBoxClass extends _GtkCellAreaBoxClass {
    GtkCellAreaBoxClass() {
        // Should not be called directly
    }

}
