package gen.libappindicator.jextract;

/**
 * Empty type with no layout; only this package can instantiate it.
 */
public class _GtkNotebook {

    _GtkNotebook() {
        // Should not be called directly
    }
}
