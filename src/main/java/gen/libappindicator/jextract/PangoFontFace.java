package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoFontFace.
 */
public class PangoFontFace extends _PangoFontFace {

    PangoFontFace() {
        // Should not be called directly
    }

}
