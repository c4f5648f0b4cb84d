package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkImageMenuItem; the package-private constructor keeps other packages
 * from creating one.
 */
public class GtkImageMenuItem extends _GtkImageMenuItem {
    GtkImageMenuItem() {
        // Should not be called directly
    }

}
