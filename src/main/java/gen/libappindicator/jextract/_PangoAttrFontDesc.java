package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _PangoAttrFontDesc {

    _PangoAttrFontDesc() {
        // Should not be called directly
    }
}
