package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GSocketClass extends _GSocketClass {

    GSocketClass() {
        // Should not be called directly
    }
}
