package gen.libappindicator.jextract;

/**
 * Java-side name for the _GDBusInterfaceVTable struct layout.
 */
public class GDBusInterfaceVTable extends _GDBusInterfaceVTable {
    GDBusInterfaceVTable() {
        // Should not be called directly
    }

}
