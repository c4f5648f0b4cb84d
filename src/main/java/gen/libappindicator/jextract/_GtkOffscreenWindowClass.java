package gen.libappindicator.jextract;

/**
 * No members beyond a constructor reachable inside this package.
 */
public class _GtkOffscreenWindowClass {

    _GtkOffscreenWindowClass() {
        // Should not be called directly
    }
}
