package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoFontMetrics.
 */
public class PangoFontMetrics extends _PangoFontMetrics {

    PangoFontMetrics() {
        // Should not be called directly
    }

}
