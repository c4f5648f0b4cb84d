package gen.libappindicator.jextract;

/**
 * Public alias of _GObjectConstructParam, never instantiated outside this package.
 */
public class GObjectConstructParam extends _GObjectConstructParam {
    GObjectConstructParam() {
        // Should not be called directly
    }

}
