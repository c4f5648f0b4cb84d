package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoAttrInt.
 */
public class PangoAttrInt extends _PangoAttrInt {

    PangoAttrInt() {
        // Should not be called directly
    }

}
