package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GSocketAddressClass extends _GSocketAddressClass {

    GSocketAddressClass() {
        // Should not be called directly
    }
}
