package gen.libappindicator.jextract;

/**
 * Public alias of _GNetworkService; the package-private constructor means it is only used
 * statically.
 */
public class GNetworkService extends _GNetworkService {
    GNetworkService() {
        // Should not be called directly
    }

}
