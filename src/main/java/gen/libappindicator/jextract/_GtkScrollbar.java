package gen.libappindicator.jextract;

/**
 * Declares nothing but a package-private constructor, so no struct access.
 */
public class _GtkScrollbar {

    _GtkScrollbar() {
        // Should not be called directly
    }
}
