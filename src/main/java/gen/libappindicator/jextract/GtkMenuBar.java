package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkMenuBar; the package-private constructor keeps other packages from
 * creating one.
 */
public class GtkMenuBar extends _GtkMenuBar {
    GtkMenuBar() {
        // Should not be called directly
    }

}
