package gen.libappindicator.jextract;

/**
 * Opaque type with no layout; pass it only as a pointer segment.
 */
public class _GFileOutputStream {

    _GFileOutputStream() {
        // Should not be called directly
    }
}
