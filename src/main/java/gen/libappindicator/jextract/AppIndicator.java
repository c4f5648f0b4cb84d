package gen.libappindicator.jextract;

/**
 * Typedef name for _AppIndicator; it adds no members and reuses every layout and accessor of its
 * parent.
 */
public class AppIndicator extends _AppIndicator {
    AppIndicator() {
        // Should not be called directly
    }

}
