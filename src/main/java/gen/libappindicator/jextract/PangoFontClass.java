package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoFontClass.
 */
public class PangoFontClass extends _PangoFontClass {

    PangoFontClass() {
        // Should not be called directly
    }

}
