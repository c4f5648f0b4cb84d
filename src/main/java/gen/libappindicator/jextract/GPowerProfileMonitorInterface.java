package gen.libappindicator.jextract;

/**
 * Public alias of _GPowerProfileMonitorInterface, never instantiated outside this package.
 */
public class GPowerProfileMonitorInterface extends _GPowerProfileMonitorInterface {
    GPowerProfileMonitorInterface() {
        // Should not be called directly
    }

}
