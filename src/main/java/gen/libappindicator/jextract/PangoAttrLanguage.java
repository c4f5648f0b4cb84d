package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoAttrLanguage.
 */
public class PangoAttrLanguage extends _PangoAttrLanguage {

    PangoAttrLanguage() {
        // Should not be called directly
    }

}
