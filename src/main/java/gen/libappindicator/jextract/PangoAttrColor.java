package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoAttrColor.
 */
public class PangoAttrColor extends _PangoAttrColor {

    PangoAttrColor() {
        // Should not be called directly
    }

}
