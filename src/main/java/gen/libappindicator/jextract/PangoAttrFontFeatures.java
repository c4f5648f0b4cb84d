package gen.libappindicator.jextract;

/**
 * Package-private constructor; all behaviour comes from _PangoAttrFontFeatures.
 */
public class PangoAttrFontFeatures extends _PangoAttrFontFeatures {

    PangoAttrFontFeatures() {
        // Should not be called directly
    }

}
