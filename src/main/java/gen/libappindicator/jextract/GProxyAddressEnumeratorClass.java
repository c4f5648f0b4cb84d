package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GProxyAddressEnumeratorClass extends _GProxyAddressEnumeratorClass {

    GProxyAddressEnumeratorClass() {
        // Should not be called directly
    }
}
