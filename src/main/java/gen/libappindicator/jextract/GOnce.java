package gen.libappindicator.jextract;

/**
 * Public alias of _GOnce; the package-private constructor blocks outside instances.
 */
public class GOnce extends _GOnce {
    GOnce() {
        // Should not be called directly
    }

}
