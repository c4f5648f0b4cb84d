package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoFontset.
 */
public class PangoFontset extends _PangoFontset {

    PangoFontset() {
        // Should not be called directly
    }

}
