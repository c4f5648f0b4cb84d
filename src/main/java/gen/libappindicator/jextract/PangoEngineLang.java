package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoEngineLang.
 */
public class PangoEngineLang extends _PangoEngineLang {

    PangoEngineLang() {
        // Should not be called directly
    }

}
