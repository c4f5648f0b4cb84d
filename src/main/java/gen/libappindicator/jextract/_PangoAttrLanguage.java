package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _PangoAttrLanguage {

    _PangoAttrLanguage() {
        // Should not be called directly
    }
}
