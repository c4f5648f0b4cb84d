package gen.libappindicator.jextract;

/**
 * No layout here; only this package can create instances.
 */
public class _GtkRecentManager {

    _GtkRecentManager() {
        // Should not be called directly
    }
}
