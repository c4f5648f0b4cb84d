package gen.libappindicator.jextract;

/**
 * Java-side name for the _GDBusObjectProxy struct layout.
 */
public class GDBusObjectProxy extends _GDBusObjectProxy {
    GDBusObjectProxy() {
        // Should not be called directly
    }

}
