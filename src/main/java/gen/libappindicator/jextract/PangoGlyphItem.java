package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoGlyphItem.
 */
public class PangoGlyphItem extends _PangoGlyphItem {

    PangoGlyphItem() {
        // Should not be called directly
    }

}
