package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _PangoAttrFontFeatures {

    _PangoAttrFontFeatures() {
        // Should not be called directly
    }
}
