package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoFontMap.
 */
public class PangoFontMap extends _PangoFontMap {

    PangoFontMap() {
        // Should not be called directly
    }

}
