package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GProxyResolverInterface extends _GProxyResolverInterface {

    GProxyResolverInterface() {
        // Should not be called directly
    }
}
