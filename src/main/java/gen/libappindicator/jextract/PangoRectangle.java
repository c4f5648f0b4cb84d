package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoRectangle.
 */
public class PangoRectangle extends _PangoRectangle {

    PangoRectangle() {
        // Should not be called directly
    }

}
