package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoLogAttr.
 */
public class PangoLogAttr extends _PangoLogAttr {

    PangoLogAttr() {
        // Should not be called directly
    }

}
