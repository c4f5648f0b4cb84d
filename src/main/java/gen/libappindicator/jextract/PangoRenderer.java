package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoRenderer.
 */
public class PangoRenderer extends _PangoRenderer {

    PangoRenderer() {
        // Should not be called directly
    }

}
