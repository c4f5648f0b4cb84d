package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoAnalysis.
 */
public class PangoAnalysis extends _PangoAnalysis {

    PangoAnalysis() {
        // Should not be called directly
    }

}
