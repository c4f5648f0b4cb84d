package gen.libappindicator.jextract;

/**
 * Opaque type with no layout; pass it only as a pointer segment.
 */
public class _GListModelInterface {

    _GListModelInterface() {
        // Should not be called directly
    }
}
