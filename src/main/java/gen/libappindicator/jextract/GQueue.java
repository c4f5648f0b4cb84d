package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GQueue extends _GQueue {

    GQueue() {
        // Should not be called directly
    }
}
