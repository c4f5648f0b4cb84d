package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkMenu; the package-private constructor keeps other packages from
 * creating one.
 */
public class GtkMenu extends _GtkMenu {
    GtkMenu() {
        // Should not be called directly
    }

}
