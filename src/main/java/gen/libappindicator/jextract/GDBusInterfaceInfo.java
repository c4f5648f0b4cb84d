package gen.libappindicator.jextract;

/**
 * Java-side name for the _GDBusInterfaceInfo struct layout.
 */
public class GDBusInterfaceInfo extends _GDBusInterfaceInfo {
    GDBusInterfaceInfo() {
        // Should not be called directly
    }

}
