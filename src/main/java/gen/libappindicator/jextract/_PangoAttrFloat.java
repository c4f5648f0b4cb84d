package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _PangoAttrFloat {

    _PangoAttrFloat() {
        // Should not be called directly
    }
}
