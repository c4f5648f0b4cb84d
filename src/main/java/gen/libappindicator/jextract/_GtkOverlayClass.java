package gen.libappindicator.jextract;

/**
 * Empty type; the constructor is package-private.
 */
public class _GtkOverlayClass {

    _GtkOverlayClass() {
        // Should not be called directly
    }
}
