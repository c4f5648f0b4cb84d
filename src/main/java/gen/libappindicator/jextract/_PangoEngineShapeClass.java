package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _PangoEngineShapeClass {

    _PangoEngineShapeClass() {
        // Should not be called directly
    }
}
