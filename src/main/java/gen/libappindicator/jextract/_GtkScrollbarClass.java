package gen.libappindicator.jextract;

/**
 * No layout, so sizeof and allocation helpers are not available.
 */
public class _GtkScrollbarClass {

    _GtkScrollbarClass() {
        // Should not be called directly
    }
}
