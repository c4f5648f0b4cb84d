package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoAttrFloat.
 */
public class PangoAttrFloat extends _PangoAttrFloat {

    PangoAttrFloat() {
        // Should not be called directly
    }

}
