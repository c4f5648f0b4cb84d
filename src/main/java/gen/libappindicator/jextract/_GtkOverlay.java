package gen.libappindicator.jextract;

/**
 * No layout or accessors; only this package can create instances.
 */
public class _GtkOverlay {

    _GtkOverlay() {
        // Should not be called directly
    }
}
