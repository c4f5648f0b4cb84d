package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecString, never instantiated outside this package.
 */
public class GParamSpecString extends _GParamSpecString {
    GParamSpecString() {
        // Should not be called directly
    }

}
