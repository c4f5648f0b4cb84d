package gen.libappindicator.jextract;

/**
 * No layout or accessors; only this package can create instances.
 */
public class _GtkProgressBar {

    _GtkProgressBar() {
        // Should not be called directly
    }
}
