package gen.libappindicator.jextract;

/**
 * Java-side name for the _GDBusObjectManagerIface struct layout.
 */
public class GDBusObjectManagerIface extends _GDBusObjectManagerIface {
    GDBusObjectManagerIface() {
        // Should not be called directly
    }

}
