package gen.libappindicator.jextract;

/**
 * Package-private constructor; all behaviour comes from _PangoEngineScriptInfo.
 */
public class PangoEngineScriptInfo extends _PangoEngineScriptInfo {

    PangoEngineScriptInfo() {
        // Should not be called directly
    }

}
