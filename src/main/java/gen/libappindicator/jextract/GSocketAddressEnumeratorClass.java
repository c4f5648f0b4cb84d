package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GSocketAddressEnumeratorClass extends _GSocketAddressEnumeratorClass {

    GSocketAddressEnumeratorClass() {
        // Should not be called directly
    }
}
