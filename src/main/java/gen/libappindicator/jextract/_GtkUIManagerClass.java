package gen.libappindicator.jextract;

/**
 * No layout, so sizeof and allocation helpers are not available here.
 */
public class _GtkUIManagerClass {

    _GtkUIManagerClass() {
        // Should not be called directly
    }
}
