package gen.libappindicator.jextract;

/**
 * Package-private constructor; all behaviour comes from _PangoEngineShapeClass.
 */
public class PangoEngineShapeClass extends _PangoEngineShapeClass {

    PangoEngineShapeClass() {
        // Should not be called directly
    }

}
