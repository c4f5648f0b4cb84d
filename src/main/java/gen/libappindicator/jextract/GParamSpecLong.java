package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecLong, used only through static members.
 */
public class GParamSpecLong extends _GParamSpecLong {
    GParamSpecLong() {
        // Should not be called directly
    }

}
