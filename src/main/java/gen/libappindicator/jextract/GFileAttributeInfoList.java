package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFileAttributeInfoList under its typedef name.
 */
public class GFileAttributeInfoList extends _GFileAttributeInfoList {

    GFileAttributeInfoList() {
        // Should not be called directly
    }

}
