package gen.libappindicator.jextract;

/**
 * Typedef name for _GActionInterface; all layout comes from the parent.
 */
public class GActionInterface extends _GActionInterface {
    GActionInterface() {
        // Should not be called directly
    }

}
