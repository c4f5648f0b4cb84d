package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoGlyphInfo.
 */
public class PangoGlyphInfo extends _PangoGlyphInfo {

    PangoGlyphInfo() {
        // Should not be called directly
    }

}
