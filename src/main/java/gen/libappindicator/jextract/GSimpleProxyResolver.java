package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GSimpleProxyResolver extends _GSimpleProxyResolver {

    GSimpleProxyResolver() {
        // Should not be called directly
    }
}
