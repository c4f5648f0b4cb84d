package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GPtrArray extends _GPtrArray {

    GPtrArray() {
        // Should not be called directly
    }
}
