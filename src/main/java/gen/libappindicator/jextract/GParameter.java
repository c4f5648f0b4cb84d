package gen.libappindicator.jextract;

/**
 * Public alias of _GParameter, used only statically.
 */
public class GParameter extends _GParameter {
    GParameter() {
        // Should not be called directly
    }

}
