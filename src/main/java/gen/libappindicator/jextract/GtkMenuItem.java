package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkMenuItem; the package-private constructor keeps other packages from
 * creating one.
 */
public class GtkMenuItem extends _GtkMenuItem {
    GtkMenuItem() {
        // Should not be called directly
    }

}
