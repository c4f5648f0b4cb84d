package gen.libappindicator.jextract;

/**
 * Java-side name for the _GDBusMethodInfo struct layout.
 */
public class GDBusMethodInfo extends _GDBusMethodInfo {
    GDBusMethodInfo() {
        // Should not be called directly
    }

}
