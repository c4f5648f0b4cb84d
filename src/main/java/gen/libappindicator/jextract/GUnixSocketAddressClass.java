package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GUnixSocketAddressClass; it adds no members.
 */
public class GUnixSocketAddressClass extends _GUnixSocketAddressClass {

    GUnixSocketAddressClass() {
        // Should not be called directly
    }

}
