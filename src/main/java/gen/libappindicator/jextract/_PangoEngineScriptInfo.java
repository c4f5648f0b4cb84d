package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _PangoEngineScriptInfo {

    _PangoEngineScriptInfo() {
        // Should not be called directly
    }
}
