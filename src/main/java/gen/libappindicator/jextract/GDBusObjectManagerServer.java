package gen.libappindicator.jextract;

/**
 * Java-side name for the _GDBusObjectManagerServer struct layout.
 */
public class GDBusObjectManagerServer extends _GDBusObjectManagerServer {
    GDBusObjectManagerServer() {
        // Should not be called directly
    }

}
