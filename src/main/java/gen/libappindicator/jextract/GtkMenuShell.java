package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkMenuShell; the package-private constructor keeps other packages
 * from creating one.
 */
public class GtkMenuShell extends _GtkMenuShell {
    GtkMenuShell() {
        // Should not be called directly
    }

}
