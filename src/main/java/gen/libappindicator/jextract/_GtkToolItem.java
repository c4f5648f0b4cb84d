package gen.libappindicator.jextract;

/**
 * No layout, so sizeof and allocation helpers are not available here.
 */
public class _GtkToolItem {

    _GtkToolItem() {
        // Should not be called directly
    }
}
