package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GUnixSocketAddress; it adds no members.
 */
public class GUnixSocketAddress extends _GUnixSocketAddress {

    GUnixSocketAddress() {
        // Should not be called directly
    }

}
