package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GSocketAddressEnumerator extends _GSocketAddressEnumerator {

    GSocketAddressEnumerator() {
        // Should not be called directly
    }
}
