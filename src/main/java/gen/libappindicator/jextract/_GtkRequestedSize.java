package gen.libappindicator.jextract;

/**
 * Carries no layout or accessors; the constructor is package-private.
 */
public class _GtkRequestedSize {

    _GtkRequestedSize() {
        // Should not be called directly
    }
}
