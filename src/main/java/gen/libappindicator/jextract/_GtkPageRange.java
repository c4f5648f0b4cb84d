package gen.libappindicator.jextract;

/**
 * No layout here; only code in this package can instantiate it.
 */
public class _GtkPageRange {

    _GtkPageRange() {
        // Should not be called directly
    }
}
