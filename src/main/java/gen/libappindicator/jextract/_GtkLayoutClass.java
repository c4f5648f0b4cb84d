package gen.libappindicator.jextract;

/**
 * Carries no layout or accessors; the constructor is package-private.
 */
public class _GtkLayoutClass {

    _GtkLayoutClass() {
        // Should not be called directly
    }
}
