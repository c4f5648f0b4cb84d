package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecOverride, used only statically.
 */
public class GParamSpecOverride extends _GParamSpecOverride {
    GParamSpecOverride() {
        // Should not be called directly
    }

}
