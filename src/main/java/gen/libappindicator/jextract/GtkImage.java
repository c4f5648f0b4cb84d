package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkImage; the package-private constructor keeps other packages from
 * creating one.
 */
public class GtkImage extends _GtkImage {
    GtkImage() {
        // Should not be called directly
    }

}
