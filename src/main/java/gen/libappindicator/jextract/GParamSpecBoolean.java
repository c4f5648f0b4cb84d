package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecBoolean, never instantiated outside this package.
 */
public class GParamSpecBoolean extends _GParamSpecBoolean {
    GParamSpecBoolean() {
        // Should not be called directly
    }

}
