package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecUnichar, never instantiated outside this package.
 */
public class GParamSpecUnichar extends _GParamSpecUnichar {
    GParamSpecUnichar() {
        // Should not be called directly
    }

}
