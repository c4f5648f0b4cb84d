package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _GtkWindow.
 */
public class GtkWindow extends _GtkWindow {

    GtkWindow() {
        // Should not be called directly
    }

}
