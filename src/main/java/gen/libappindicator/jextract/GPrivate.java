package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GPrivate extends _GPrivate {

    GPrivate() {
        // Should not be called directly
    }
}
