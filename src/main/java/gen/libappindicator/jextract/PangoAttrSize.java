package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoAttrSize.
 */
public class PangoAttrSize extends _PangoAttrSize {

    PangoAttrSize() {
        // Should not be called directly
    }

}
