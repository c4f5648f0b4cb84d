package gen.libappindicator.jextract;

/**
 * Carries no layout; construction is limited to this package.
 */
public class _GtkOffscreenWindow {

    _GtkOffscreenWindow() {
        // Should not be called directly
    }
}
