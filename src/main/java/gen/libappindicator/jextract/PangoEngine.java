package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoEngine.
 */
public class PangoEngine extends _PangoEngine {

    PangoEngine() {
        // Should not be called directly
    }

}
