package gen.libappindicator.jextract;

/**
 * Java-side name for the _GDBusObjectIface struct layout.
 */
public class GDBusObjectIface extends _GDBusObjectIface {
    GDBusObjectIface() {
        // Should not be called directly
    }

}
