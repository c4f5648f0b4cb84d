package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoEngineClass.
 */
public class PangoEngineClass extends _PangoEngineClass {

    PangoEngineClass() {
        // Should not be called directly
    }

}
