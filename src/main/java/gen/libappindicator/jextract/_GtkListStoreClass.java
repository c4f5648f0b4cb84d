package gen.libappindicator.jextract;

/**
 * Carries no layout or accessors; the constructor is package-private.
 */
public class _GtkListStoreClass {

    _GtkListStoreClass() {
        // Should not be called directly
    }
}
