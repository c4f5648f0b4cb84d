package gen.libappindicator.jextract;

/**
 * Exposes nothing, and the package-private constructor limits construction to this package.
 */
public class _GtkLevelBarClass {

    _GtkLevelBarClass() {
        // Should not be called directly
    }
}
