package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoFontFamily.
 */
public class PangoFontFamily extends _PangoFontFamily {

    PangoFontFamily() {
        // Should not be called directly
    }

}
