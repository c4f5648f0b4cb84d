package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _PangoAttrString {

    _PangoAttrString() {
        // Should not be called directly
    }
}
