package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkIMMulticontext; the package-private constructor keeps other
 * packages from creating one.
 */
public class GtkIMMulticontext extends _GtkIMMulticontext {
    GtkIMMulticontext() {
        // Should not be called directly
    }

}
