package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GProxyAddress extends _GProxyAddress {

    GProxyAddress() {
        // Should not be called directly
    }
}
