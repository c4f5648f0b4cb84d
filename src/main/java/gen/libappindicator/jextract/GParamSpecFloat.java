package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecFloat, used only through static members.
 */
public class GParamSpecFloat extends _GParamSpecFloat {
    GParamSpecFloat() {
        // Should not be called directly
    }

}
