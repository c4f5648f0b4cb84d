package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecDouble, never instantiated outside this package.
 */
public class GParamSpecDouble extends _GParamSpecDouble {
    GParamSpecDouble() {
        // Should not be called directly
    }

}
