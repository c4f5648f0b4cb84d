package gen.libappindicator.jextract;

/**
 * Type alias for _GtkApplicationWindowClass; adds no members.
 */
public class GtkApplicationWindowClass extends _GtkApplicationWindowClass {
    GtkApplicationWindowClass() {
        // Should not be called directly
    }

}
