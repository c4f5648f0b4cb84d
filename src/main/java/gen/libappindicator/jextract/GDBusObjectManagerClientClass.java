package gen.libappindicator.jextract;

/**
 * Java-side name for the _GDBusObjectManagerClientClass struct layout.
 */
public class GDBusObjectManagerClientClass extends _GDBusObjectManagerClientClass {
    GDBusObjectManagerClientClass() {
        // Should not be called directly
    }

}
