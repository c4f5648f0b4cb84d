package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAspectFrame; adds no members.
 */
public class GtkAspectFrame extends _GtkAspectFrame {
    GtkAspectFrame() {
        // Should not be called directly
    }

}
