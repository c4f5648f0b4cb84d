package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkIMContext; the package-private constructor keeps other packages
 * from creating one.
 */
public class GtkIMContext extends _GtkIMContext {
    GtkIMContext() {
        // Should not be called directly
    }

}
