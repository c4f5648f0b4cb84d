package gen.libappindicator.jextract;

/**
 * Type alias for _GtkCellAreaClass; adds no members.
 */
public class GtkCellAreaClass extends _GtkCellAreaClass {
    GtkCellAreaClass() {
        // Should not be called directly
    }

}
