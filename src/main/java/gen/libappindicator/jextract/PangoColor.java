package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoColor.
 */
public class PangoColor extends _PangoColor {

    PangoColor() {
        // Should not be called directly
    }

}
