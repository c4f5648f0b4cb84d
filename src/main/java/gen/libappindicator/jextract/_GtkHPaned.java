package gen.libappindicator.jextract;

/**
 * Holds no members; the package-private constructor blocks instantiation outside this package.
 */
public class _GtkHPaned {

    _GtkHPaned() {
        // Should not be called directly
    }
}
