package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkInfoBar; the package-private constructor keeps other packages from
 * creating one.
 */
public class GtkInfoBar extends _GtkInfoBar {
    GtkInfoBar() {
        // Should not be called directly
    }

}
