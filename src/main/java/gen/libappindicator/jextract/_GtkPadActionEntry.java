package gen.libappindicator.jextract;

/**
 * Carries no layout or accessors; it is constructible only in this package.
 */
public class _GtkPadActionEntry {

    _GtkPadActionEntry() {
        // Should not be called directly
    }
}
