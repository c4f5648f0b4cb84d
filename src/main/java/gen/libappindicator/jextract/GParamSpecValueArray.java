package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecValueArray, used only through static members.
 */
public class GParamSpecValueArray extends _GParamSpecValueArray {
    GParamSpecValueArray() {
        // Should not be called directly
    }

}
