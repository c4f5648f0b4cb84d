package gen.libappindicator.jextract;

/**
 * Empty type; the constructor is package-private.
 */
public class _GtkMenuToolButtonClass {

    _GtkMenuToolButtonClass() {
        // Should not be called directly
    }
}
