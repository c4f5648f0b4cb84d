package gen.libappindicator.jextract;

/**
 * Public name for the struct layout declared in _GNetworkMonitorInterface; the package-private
 * constructor keeps instances out.
 */
public class GNetworkMonitorInterface extends _GNetworkMonitorInterface {
    GNetworkMonitorInterface() {
        // Should not be called directly
    }

}
