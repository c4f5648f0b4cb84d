package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GUnixConnection; it adds no members.
 */
public class GUnixConnection extends _GUnixConnection {

    GUnixConnection() {
        // Should not be called directly
    }

}
