package gen.libappindicator.jextract;

/**
 * Type alias for _GtkCellLayoutIface; adds no members.
 */
public class GtkCellLayoutIface extends _GtkCellLayoutIface {
    GtkCellLayoutIface() {
        // Should not be called directly
    }

}
