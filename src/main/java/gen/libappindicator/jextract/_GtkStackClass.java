package gen.libappindicator.jextract;

/**
 * Empty holder with no layout; only this package can construct it.
 */
public class _GtkStackClass {

    _GtkStackClass() {
        // Should not be called directly
    }
}
