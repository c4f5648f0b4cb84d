package gen.libappindicator.jextract;

/**
 * No layout here; only code in this package can instantiate it.
 */
public class _GtkListBoxRowClass {

    _GtkListBoxRowClass() {
        // Should not be called directly
    }
}
