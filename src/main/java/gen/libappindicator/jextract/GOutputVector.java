package gen.libappindicator.jextract;

/**
 * Public alias of _GOutputVector; the package-private constructor blocks outside instances.
 */
public class GOutputVector extends _GOutputVector {
    GOutputVector() {
        // Should not be called directly
    }

}
