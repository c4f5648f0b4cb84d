package gen.libappindicator.jextract;

/**
 * Type alias for _GtkApplicationWindow; adds no members.
 */
public class GtkApplicationWindow extends _GtkApplicationWindow {
    GtkApplicationWindow() {
        // Should not be called directly
    }

}
