package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GSignalQuery extends _GSignalQuery {

    GSignalQuery() {
        // Should not be called directly
    }
}
