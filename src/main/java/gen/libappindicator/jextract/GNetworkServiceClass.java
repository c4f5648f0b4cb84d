package gen.libappindicator.jextract;

/**
 * Public alias of _GNetworkServiceClass, never instantiated outside this package.
 */
public class GNetworkServiceClass extends _GNetworkServiceClass {
    GNetworkServiceClass() {
        // Should not be called directly
    }

}
