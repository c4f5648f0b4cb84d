package gen.libappindicator.jextract;

/**
 * Type alias for _GtkActionClass; adds no members.
 */
public class GtkActionClass extends _GtkActionClass {
    GtkActionClass() {
        // Should not be called directly
    }

}
