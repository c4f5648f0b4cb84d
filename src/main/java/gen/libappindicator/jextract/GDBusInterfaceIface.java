package gen.libappindicator.jextract;

/**
 * Java-side name for the _GDBusInterfaceIface struct layout.
 */
public class GDBusInterfaceIface extends _GDBusInterfaceIface {
    GDBusInterfaceIface() {
        // Should not be called directly
    }

}
