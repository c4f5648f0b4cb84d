package gen.libappindicator.jextract;

/**
 * Holds no members; the package-private constructor blocks instantiation outside this package.
 */
public class _GtkEntryCompletion {

    _GtkEntryCompletion() {
        // Should not be called directly
    }
}
