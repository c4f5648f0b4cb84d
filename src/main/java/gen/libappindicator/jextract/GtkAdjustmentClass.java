package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAdjustmentClass; adds no members.
 */
public class GtkAdjustmentClass extends _GtkAdjustmentClass {
    GtkAdjustmentClass() {
        // Should not be called directly
    }

}
