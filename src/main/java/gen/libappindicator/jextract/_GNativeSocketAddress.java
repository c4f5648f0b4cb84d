package gen.libappindicator.jextract;

/**
 * Type with no layout or accessors; only its name is usable.
 */
public class _GNativeSocketAddress {

    _GNativeSocketAddress() {
        // Should not be called directly
    }
}
