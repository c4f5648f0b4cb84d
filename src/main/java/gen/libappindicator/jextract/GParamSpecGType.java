package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecGType, never instantiated outside this package.
 */
public class GParamSpecGType extends _GParamSpecGType {
    GParamSpecGType() {
        // Should not be called directly
    }

}
