package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoGlyphItemIter.
 */
public class PangoGlyphItemIter extends _PangoGlyphItemIter {

    PangoGlyphItemIter() {
        // Should not be called directly
    }

}
