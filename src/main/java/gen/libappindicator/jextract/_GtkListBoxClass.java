package gen.libappindicator.jextract;

/**
 * No layout or accessors, and it is constructible only within this package.
 */
public class _GtkListBoxClass {

    _GtkListBoxClass() {
        // Should not be called directly
    }
}
