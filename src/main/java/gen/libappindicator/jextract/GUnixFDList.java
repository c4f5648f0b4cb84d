package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GUnixFDList; it adds no members.
 */
public class GUnixFDList extends _GUnixFDList {

    GUnixFDList() {
        // Should not be called directly
    }

}
