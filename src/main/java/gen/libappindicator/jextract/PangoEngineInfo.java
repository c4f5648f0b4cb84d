package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoEngineInfo.
 */
public class PangoEngineInfo extends _PangoEngineInfo {

    PangoEngineInfo() {
        // Should not be called directly
    }

}
