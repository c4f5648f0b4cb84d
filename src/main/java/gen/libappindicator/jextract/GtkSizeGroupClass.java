package gen.libappindicator.jextract;

/**
 * Public type with a package-private constructor, so code outside this package can reach it but
 * cannot create instances.
 */
public class GtkSizeGroupClass extends _GtkSizeGroupClass {
    GtkSizeGroupClass() {
        // Should not be called directly
    }
}
