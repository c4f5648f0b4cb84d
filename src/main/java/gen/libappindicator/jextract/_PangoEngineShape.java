package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _PangoEngineShape {

    _PangoEngineShape() {
        // Should not be called directly
    }
}
