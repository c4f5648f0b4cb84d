package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecULong, used only statically.
 */
public class GParamSpecULong extends _GParamSpecULong {
    GParamSpecULong() {
        // Should not be called directly
    }

}
