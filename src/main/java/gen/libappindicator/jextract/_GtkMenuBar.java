package gen.libappindicator.jextract;

/**
 * No layout or accessors; only this package can create instances.
 */
public class _GtkMenuBar {

    _GtkMenuBar() {
        // Should not be called directly
    }
}
