package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkLockButton; the package-private constructor keeps other packages
 * from creating one.
 */
public class GtkLockButton extends _GtkLockButton {
    GtkLockButton() {
        // Should not be called directly
    }

}
