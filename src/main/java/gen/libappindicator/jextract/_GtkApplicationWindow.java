package gen.libappindicator.jextract;

/**
 * Name-only type with no layout or accessors; the constructor is package-private.
 */
public class _GtkApplicationWindow {

    _GtkApplicationWindow() {
        // Should not be called directly
    }
}
