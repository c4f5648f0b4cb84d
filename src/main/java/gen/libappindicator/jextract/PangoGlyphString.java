package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoGlyphString.
 */
public class PangoGlyphString extends _PangoGlyphString {

    PangoGlyphString() {
        // Should not be called directly
    }

}
