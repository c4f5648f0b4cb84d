package gen.libappindicator.jextract;

/**
 * No layout or accessors; the constructor is visible to this package.
 */
public class _GtkScrollableInterface {

    _GtkScrollableInterface() {
        // Should not be called directly
    }
}
