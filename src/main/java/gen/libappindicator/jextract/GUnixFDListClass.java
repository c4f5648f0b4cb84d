package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GUnixFDListClass; it adds no members.
 */
public class GUnixFDListClass extends _GUnixFDListClass {

    GUnixFDListClass() {
        // Should not be called directly
    }

}
