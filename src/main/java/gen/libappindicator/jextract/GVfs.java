package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GVfs; it adds no members.
 */
public class GVfs extends _GVfs {

    GVfs() {
        // Should not be called directly
    }

}
