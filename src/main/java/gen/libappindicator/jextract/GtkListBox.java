package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkListBox; the package-private constructor keeps other packages from
 * creating one.
 */
public class GtkListBox extends _GtkListBox {
    GtkListBox() {
        // Should not be called directly
    }

}
