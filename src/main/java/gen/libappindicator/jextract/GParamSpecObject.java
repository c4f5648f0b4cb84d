package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecObject, never instantiated outside this package.
 */
public class GParamSpecObject extends _GParamSpecObject {
    GParamSpecObject() {
        // Should not be called directly
    }

}
