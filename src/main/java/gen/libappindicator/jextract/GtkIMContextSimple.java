package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkIMContextSimple; the package-private constructor keeps other
 * packages from creating one.
 */
public class GtkIMContextSimple extends _GtkIMContextSimple {
    GtkIMContextSimple() {
        // Should not be called directly
    }

}
