package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecInt, used only statically.
 */
public class GParamSpecInt extends _GParamSpecInt {
    GParamSpecInt() {
        // Should not be called directly
    }

}
