package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecParam, never instantiated outside this package.
 */
public class GParamSpecParam extends _GParamSpecParam {
    GParamSpecParam() {
        // Should not be called directly
    }

}
