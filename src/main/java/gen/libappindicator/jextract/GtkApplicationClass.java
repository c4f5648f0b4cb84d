package gen.libappindicator.jextract;

/**
 * Type alias for _GtkApplicationClass; adds no members.
 */
public class GtkApplicationClass extends _GtkApplicationClass {
    GtkApplicationClass() {
        // Should not be called directly
    }

}
