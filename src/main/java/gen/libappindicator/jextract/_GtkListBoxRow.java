package gen.libappindicator.jextract;

/**
 * Exposes no members; the package-private constructor limits creation to this package.
 */
public class _GtkListBoxRow {

    _GtkListBoxRow() {
        // Should not be called directly
    }
}
