package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecChar, never instantiated outside this package.
 */
public class GParamSpecChar extends _GParamSpecChar {
    GParamSpecChar() {
        // Should not be called directly
    }

}
