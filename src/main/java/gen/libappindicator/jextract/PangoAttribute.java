package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoAttribute.
 */
public class PangoAttribute extends _PangoAttribute {

    PangoAttribute() {
        // Should not be called directly
    }

}
