package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecEnum, used only statically.
 */
public class GParamSpecEnum extends _GParamSpecEnum {
    GParamSpecEnum() {
        // Should not be called directly
    }

}
