package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _PangoFontFamily {

    _PangoFontFamily() {
        // Should not be called directly
    }
}
