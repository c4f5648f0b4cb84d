package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GSList extends _GSList {

    GSList() {
        // Should not be called directly
    }
}
