package gen.libappindicator.jextract;

/**
 * Holds no members; the package-private constructor blocks instantiation outside this package.
 */
public class _GtkHeaderBar {

    _GtkHeaderBar() {
        // Should not be called directly
    }
}
