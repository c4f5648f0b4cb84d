package gen.libappindicator.jextract;

/**
 * Type alias for _GtkArrowClass; adds no members.
 */
public class GtkArrowClass extends _GtkArrowClass {
    GtkArrowClass() {
        // Should not be called directly
    }

}
