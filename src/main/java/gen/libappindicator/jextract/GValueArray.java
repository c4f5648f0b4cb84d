package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GValueArray; it adds no members.
 */
public class GValueArray extends _GValueArray {

    GValueArray() {
        // Should not be called directly
    }

}
