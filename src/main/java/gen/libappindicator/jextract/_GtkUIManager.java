package gen.libappindicator.jextract;

/**
 * This type defines no layout; only its package can construct it.
 */
public class _GtkUIManager {

    _GtkUIManager() {
        // Should not be called directly
    }
}
