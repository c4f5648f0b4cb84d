package gen.libappindicator.jextract;

/**
 * Java-side name for the _GDBusArgInfo struct layout.
 */
public class GDBusArgInfo extends _GDBusArgInfo {
    GDBusArgInfo() {
        // Should not be called directly
    }

}
