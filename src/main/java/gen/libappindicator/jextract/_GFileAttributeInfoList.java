package gen.libappindicator.jextract;

/**
 * Opaque type with no layout; pass it only as a pointer segment.
 */
public class _GFileAttributeInfoList {

    _GFileAttributeInfoList() {
        // Should not be called directly
    }
}
