package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoRendererClass.
 */
public class PangoRendererClass extends _PangoRendererClass {

    PangoRendererClass() {
        // Should not be called directly
    }

}
