package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecFlags, never instantiated outside this package.
 */
public class GParamSpecFlags extends _GParamSpecFlags {
    GParamSpecFlags() {
        // Should not be called directly
    }

}
