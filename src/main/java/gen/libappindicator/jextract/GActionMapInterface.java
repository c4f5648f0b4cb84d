package gen.libappindicator.jextract;

/**
 * Typedef name for _GActionMapInterface; all layout comes from the parent.
 */
public class GActionMapInterface extends _GActionMapInterface {
    GActionMapInterface() {
        // Should not be called directly
    }

}
