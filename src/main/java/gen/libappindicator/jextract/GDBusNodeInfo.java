package gen.libappindicator.jextract;

/**
 * Java-side name for the _GDBusNodeInfo struct layout.
 */
public class GDBusNodeInfo extends _GDBusNodeInfo {
    GDBusNodeInfo() {
        // Should not be called directly
    }

}
