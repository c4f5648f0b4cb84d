package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GResolver extends _GResolver {

    GResolver() {
        // Should not be called directly
    }
}
