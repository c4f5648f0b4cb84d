package gen.libappindicator.jextract;

/**
 * Java-side name for the _GDBusObjectManagerClient struct layout.
 */
public class GDBusObjectManagerClient extends _GDBusObjectManagerClient {
    GDBusObjectManagerClient() {
        // Should not be called directly
    }

}
