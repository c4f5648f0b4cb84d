package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecClass, used only through static members.
 */
public class GParamSpecClass extends _GParamSpecClass {
    GParamSpecClass() {
        // Should not be called directly
    }

}
