package gen.libappindicator.jextract;

/**
 * Extends _PangoGlyphItem, so it shares that struct's layout and accessors.
 */
public class PangoLayoutRun extends _PangoGlyphItem {

    PangoLayoutRun() {
        // Should not be called directly
    }

}
