package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecUInt64, never instantiated outside this package.
 */
public class GParamSpecUInt64 extends _GParamSpecUInt64 {
    GParamSpecUInt64() {
        // Should not be called directly
    }

}
