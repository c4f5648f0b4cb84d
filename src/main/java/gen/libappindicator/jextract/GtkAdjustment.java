package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAdjustment; adds no members.
 */
public class GtkAdjustment extends _GtkAdjustment {
    GtkAdjustment() {
        // Should not be called directly
    }

}
