package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoGlyphVisAttr.
 */
public class PangoGlyphVisAttr extends _PangoGlyphVisAttr {

    PangoGlyphVisAttr() {
        // Should not be called directly
    }

}
