package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAccelLabelClass; adds no members.
 */
public class GtkAccelLabelClass extends _GtkAccelLabelClass {
    GtkAccelLabelClass() {
        // Should not be called directly
    }

}
