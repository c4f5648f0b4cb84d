package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GSimpleProxyResolverClass extends _GSimpleProxyResolverClass {

    GSimpleProxyResolverClass() {
        // Should not be called directly
    }
}
