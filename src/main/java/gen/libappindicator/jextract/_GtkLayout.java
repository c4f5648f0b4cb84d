package gen.libappindicator.jextract;

/**
 * No layout or accessors here; only this package can create instances.
 */
public class _GtkLayout {

    _GtkLayout() {
        // Should not be called directly
    }
}
