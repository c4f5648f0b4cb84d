package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkLayout; the package-private constructor keeps other packages from
 * creating one.
 */
public class GtkLayout extends _GtkLayout {
    GtkLayout() {
        // Should not be called directly
    }

}
