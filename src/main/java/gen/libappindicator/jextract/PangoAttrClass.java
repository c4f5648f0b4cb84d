package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoAttrClass.
 */
public class PangoAttrClass extends _PangoAttrClass {

    PangoAttrClass() {
        // Should not be called directly
    }

}
