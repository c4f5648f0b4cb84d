package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecVariant, never instantiated outside this package.
 */
public class GParamSpecVariant extends _GParamSpecVariant {
    GParamSpecVariant() {
        // Should not be called directly
    }

}
