package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecBoxed, used only statically.
 */
public class GParamSpecBoxed extends _GParamSpecBoxed {
    GParamSpecBoxed() {
        // Should not be called directly
    }

}
