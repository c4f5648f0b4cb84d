package gen.libappindicator.jextract;

/**
 * Public type with a package-private constructor, so code outside this package can reach it but
 * cannot create instances.
 */
public class GtkTargetPair extends _GtkTargetPair {
    GtkTargetPair() {
        // Should not be called directly
    }
}
