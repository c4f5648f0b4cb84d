package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoAttrString.
 */
public class PangoAttrString extends _PangoAttrString {

    PangoAttrString() {
        // Should not be called directly
    }

}
