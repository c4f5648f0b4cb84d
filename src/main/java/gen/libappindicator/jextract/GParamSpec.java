package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpec, used only through static members.
 */
public class GParamSpec extends _GParamSpec {
    GParamSpec() {
        // Should not be called directly
    }

}
