package gen.libappindicator.jextract;

/**
 * Type alias for _GtkCellRendererAccel; adds no members.
 */
public class GtkCellRendererAccel extends _GtkCellRendererAccel {
    GtkCellRendererAccel() {
        // Should not be called directly
    }

}
