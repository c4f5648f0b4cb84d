package gen.libappindicator.jextract;

/**
 * Holds no members; the package-private constructor blocks instantiation outside this package.
 */
public class _GtkFontButton {

    _GtkFontButton() {
        // Should not be called directly
    }
}
