package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoEngineShape.
 */
public class PangoEngineShape extends _PangoEngineShape {

    PangoEngineShape() {
        // Should not be called directly
    }

}
