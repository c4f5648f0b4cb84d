package gen.libappindicator.jextract;

/**
 * Opaque type with no layout; pass it only as a pointer segment.
 */
public class _GDoubleIEEE754 {

    _GDoubleIEEE754() {
        // Should not be called directly
    }
}
