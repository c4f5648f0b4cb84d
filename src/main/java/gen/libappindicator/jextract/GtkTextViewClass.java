package gen.libappindicator.jextract;

/**
 * Public type with a package-private constructor, so code outside this package can reach it but
 * cannot create instances.
 */
public class GtkTextViewClass extends _GtkTextViewClass {
    GtkTextViewClass() {
        // Should not be called directly
    }
}
