package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _PangoFont {

    _PangoFont() {
        // Should not be called directly
    }
}
