package gen.libappindicator.jextract;

/**
 * Opaque type with no layout; pass it only as a pointer segment.
 */
public class _GInetSocketAddressClass {

    _GInetSocketAddressClass() {
        // Should not be called directly
    }
}
