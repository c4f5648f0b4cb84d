package gen.libappindicator.jextract;

/**
 * Holds no members; the package-private constructor blocks instantiation outside this package.
 */
public class _GtkEntry {

    _GtkEntry() {
        // Should not be called directly
    }
}
