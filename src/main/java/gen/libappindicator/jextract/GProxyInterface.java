package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GProxyInterface extends _GProxyInterface {

    GProxyInterface() {
        // Should not be called directly
    }
}
