package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _PangoAttrClass {

    _PangoAttrClass() {
        // Should not be called directly
    }
}
