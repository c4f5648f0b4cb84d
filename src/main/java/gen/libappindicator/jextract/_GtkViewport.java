package gen.libappindicator.jextract;

/**
 * Only a package-private constructor exists; no memory layout is given.
 */
public class _GtkViewport {

    _GtkViewport() {
        // Should not be called directly
    }
}
