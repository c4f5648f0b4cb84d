package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkLabel; the package-private constructor keeps other packages from
 * creating one.
 */
public class GtkLabel extends _GtkLabel {
    GtkLabel() {
        // Should not be called directly
    }

}
