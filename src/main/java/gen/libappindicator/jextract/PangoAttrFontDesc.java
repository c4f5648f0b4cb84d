package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoAttrFontDesc.
 */
public class PangoAttrFontDesc extends _PangoAttrFontDesc {

    PangoAttrFontDesc() {
        // Should not be called directly
    }

}
