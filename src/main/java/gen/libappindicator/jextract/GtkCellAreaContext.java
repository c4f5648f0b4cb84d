package gen.libappindicator.jextract;

/**
 * Type alias for _GtkCellAreaContext; adds no members.
 */
public class GtkCellAreaContext extends _GtkCellAreaContext {
    GtkCellAreaContext() {
        // Should not be called directly
    }

}
