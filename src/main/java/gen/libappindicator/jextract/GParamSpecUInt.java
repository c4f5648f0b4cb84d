package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecUInt, used only through static members.
 */
public class GParamSpecUInt extends _GParamSpecUInt {
    GParamSpecUInt() {
        // Should not be called directly
    }

}
