package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoFontMapClass.
 */
public class PangoFontMapClass extends _PangoFontMapClass {

    PangoFontMapClass() {
        // Should not be called directly
    }

}
