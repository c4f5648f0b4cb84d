package gen.libappindicator.jextract;

/**
 * Type alias for _GtkCellAreaContextClass; adds no members.
 */
public class GtkCellAreaContextClass extends _GtkCellAreaContextClass {
    GtkCellAreaContextClass() {
        // Should not be called directly
    }

}
