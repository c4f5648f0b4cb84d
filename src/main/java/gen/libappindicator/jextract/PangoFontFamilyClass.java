package gen.libappindicator.jextract;

/**
 * Package-private constructor; all behaviour comes from _PangoFontFamilyClass.
 */
public class PangoFontFamilyClass extends _PangoFontFamilyClass {

    PangoFontFamilyClass() {
        // Should not be called directly
    }

}
