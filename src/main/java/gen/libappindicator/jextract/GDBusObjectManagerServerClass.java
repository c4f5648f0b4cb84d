package gen.libappindicator.jextract;

/**
 * Java-side name for the _GDBusObjectManagerServerClass struct layout.
 */
public class GDBusObjectManagerServerClass extends _GDBusObjectManagerServerClass {
    GDBusObjectManagerServerClass() {
        // Should not be called directly
    }

}
