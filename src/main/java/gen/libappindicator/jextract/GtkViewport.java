package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _GtkViewport.
 */
public class GtkViewport extends _GtkViewport {

    GtkViewport() {
        // Should not be called directly
    }

}
