package gen.libappindicator.jextract;

/**
 * Name-only type with no layout or accessors; the constructor is package-private.
 */
public class _GtkActionBar {

    _GtkActionBar() {
        // Should not be called directly
    }
}
