package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAccessibleClass; adds no members.
 */
public class GtkAccessibleClass extends _GtkAccessibleClass {
    GtkAccessibleClass() {
        // Should not be called directly
    }

}
