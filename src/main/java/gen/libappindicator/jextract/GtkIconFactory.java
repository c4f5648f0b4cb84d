package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkIconFactory; the package-private constructor keeps other packages
 * from creating one.
 */
public class GtkIconFactory extends _GtkIconFactory {
    GtkIconFactory() {
        // Should not be called directly
    }

}
