package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GResolverClass extends _GResolverClass {

    GResolverClass() {
        // Should not be called directly
    }
}
