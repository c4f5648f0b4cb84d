package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkMenuButton; the package-private constructor keeps other packages
 * from creating one.
 */
public class GtkMenuButton extends _GtkMenuButton {
    GtkMenuButton() {
        // Should not be called directly
    }

}
