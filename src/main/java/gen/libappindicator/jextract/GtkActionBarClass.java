package gen.libappindicator.jextract;

/**
 * Type alias for _GtkActionBarClass; adds no members.
 */
public class GtkActionBarClass extends _GtkActionBarClass {
    GtkActionBarClass() {
        // Should not be called directly
    }

}
