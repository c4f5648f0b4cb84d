package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GScanner extends _GScanner {

    GScanner() {
        // Should not be called directly
    }
}
