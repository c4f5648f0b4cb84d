package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkLinkButton; the package-private constructor keeps other packages
 * from creating one.
 */
public class GtkLinkButton extends _GtkLinkButton {
    GtkLinkButton() {
        // Should not be called directly
    }

}
