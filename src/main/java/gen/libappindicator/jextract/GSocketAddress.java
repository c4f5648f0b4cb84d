package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GSocketAddress extends _GSocketAddress {

    GSocketAddress() {
        // Should not be called directly
    }
}
