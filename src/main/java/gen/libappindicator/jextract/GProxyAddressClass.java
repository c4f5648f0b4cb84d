package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GProxyAddressClass extends _GProxyAddressClass {

    GProxyAddressClass() {
        // Should not be called directly
    }
}
