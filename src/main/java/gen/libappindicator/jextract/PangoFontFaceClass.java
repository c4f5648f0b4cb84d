package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoFontFaceClass.
 */
public class PangoFontFaceClass extends _PangoFontFaceClass {

    PangoFontFaceClass() {
        // Should not be called directly
    }

}
