package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecTypeInfo, used only statically.
 */
public class GParamSpecTypeInfo extends _GParamSpecTypeInfo {
    GParamSpecTypeInfo() {
        // Should not be called directly
    }

}
