package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _PangoFontFamilyClass {

    _PangoFontFamilyClass() {
        // Should not be called directly
    }
}
