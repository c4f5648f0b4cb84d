package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoMatrix.
 */
public class PangoMatrix extends _PangoMatrix {

    PangoMatrix() {
        // Should not be called directly
    }

}
