package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoAttrShape.
 */
public class PangoAttrShape extends _PangoAttrShape {

    PangoAttrShape() {
        // Should not be called directly
    }

}
