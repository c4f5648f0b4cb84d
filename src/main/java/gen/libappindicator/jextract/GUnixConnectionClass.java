package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GUnixConnectionClass; it adds no members.
 */
public class GUnixConnectionClass extends _GUnixConnectionClass {

    GUnixConnectionClass() {
        // Should not be called directly
    }

}
