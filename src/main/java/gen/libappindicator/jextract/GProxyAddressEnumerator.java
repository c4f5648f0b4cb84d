package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GProxyAddressEnumerator extends _GProxyAddressEnumerator {

    GProxyAddressEnumerator() {
        // Should not be called directly
    }
}
