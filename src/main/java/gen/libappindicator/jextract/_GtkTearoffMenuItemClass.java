package gen.libappindicator.jextract;

/**
 * Empty holder without a layout; only this package may construct it.
 */
public class _GtkTearoffMenuItemClass {

    _GtkTearoffMenuItemClass() {
        // Should not be called directly
    }
}
