package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFileAttributeInfo under its typedef name.
 */
public class GFileAttributeInfo extends _GFileAttributeInfo {

    GFileAttributeInfo() {
        // Should not be called directly
    }

}
