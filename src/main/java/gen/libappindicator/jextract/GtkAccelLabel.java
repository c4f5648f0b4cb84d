package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAccelLabel; adds no members.
 */
public class GtkAccelLabel extends _GtkAccelLabel {
    GtkAccelLabel() {
        // Should not be called directly
    }

}
