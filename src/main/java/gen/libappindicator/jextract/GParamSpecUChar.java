package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecUChar, never instantiated outside this package.
 */
public class GParamSpecUChar extends _GParamSpecUChar {
    GParamSpecUChar() {
        // Should not be called directly
    }

}
