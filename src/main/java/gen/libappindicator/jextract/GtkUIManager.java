package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _GtkUIManager.
 */
public class GtkUIManager extends _GtkUIManager {

    GtkUIManager() {
        // Should not be called directly
    }

}
