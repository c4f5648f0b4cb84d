package gen.libappindicator.jextract;

/**
 * Empty type with no layout; only this package can instantiate it.
 */
public class _GtkOrientableIface {

    _GtkOrientableIface() {
        // Should not be called directly
    }
}
