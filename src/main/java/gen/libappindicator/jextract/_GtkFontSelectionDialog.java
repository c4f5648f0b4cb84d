package gen.libappindicator.jextract;

/**
 * Holds no members; the package-private constructor blocks instantiation outside this package.
 */
public class _GtkFontSelectionDialog {

    _GtkFontSelectionDialog() {
        // Should not be called directly
    }
}
