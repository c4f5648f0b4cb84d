package gen.libappindicator.jextract;

/**
 * Name-only type with no layout or accessors; the constructor is package-private.
 */
public class _GtkActionBarClass {

    _GtkActionBarClass() {
        // Should not be called directly
    }
}
