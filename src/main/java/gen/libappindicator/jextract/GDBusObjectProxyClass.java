package gen.libappindicator.jextract;

/**
 * Java-side name for the _GDBusObjectProxyClass struct layout.
 */
public class GDBusObjectProxyClass extends _GDBusObjectProxyClass {
    GDBusObjectProxyClass() {
        // Should not be called directly
    }

}
