package gen.libappindicator.jextract;

/**
 * Public type with a package-private constructor, so code outside this package can reach it but
 * cannot create instances.
 */
public class GtkTextBuffer extends _GtkTextBuffer {
    GtkTextBuffer() {
        // Should not be called directly
    }
}
