package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecInt64, never instantiated outside this package.
 */
public class GParamSpecInt64 extends _GParamSpecInt64 {
    GParamSpecInt64() {
        // Should not be called directly
    }

}
