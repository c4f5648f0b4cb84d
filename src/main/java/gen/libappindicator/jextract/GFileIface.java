package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFileIface under its typedef name.
 */
public class GFileIface extends _GFileIface {

    GFileIface() {
        // Should not be called directly
    }

}
