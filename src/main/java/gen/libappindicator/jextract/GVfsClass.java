package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GVfsClass; it adds no members.
 */
public class GVfsClass extends _GVfsClass {

    GVfsClass() {
        // Should not be called directly
    }

}
