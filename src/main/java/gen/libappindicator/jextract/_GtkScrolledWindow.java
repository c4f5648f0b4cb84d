package gen.libappindicator.jextract;

/**
 * This type defines no fields; only its package can construct it.
 */
public class _GtkScrolledWindow {

    _GtkScrolledWindow() {
        // Should not be called directly
    }
}
