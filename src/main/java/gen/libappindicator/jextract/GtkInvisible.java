package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkInvisible; the package-private constructor keeps other packages
 * from creating one.
 */
public class GtkInvisible extends _GtkInvisible {
    GtkInvisible() {
        // Should not be called directly
    }

}
