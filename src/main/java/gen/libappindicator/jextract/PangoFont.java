package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoFont.
 */
public class PangoFont extends _PangoFont {

    PangoFont() {
        // Should not be called directly
    }

}
