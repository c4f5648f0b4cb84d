package gen.libappindicator.jextract;

/**
 * Type alias for _GtkCellEditableIface; adds no members.
 */
public class GtkCellEditableIface extends _GtkCellEditableIface {
    GtkCellEditableIface() {
        // Should not be called directly
    }

}
