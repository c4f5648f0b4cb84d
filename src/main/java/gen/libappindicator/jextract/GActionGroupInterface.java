package gen.libappindicator.jextract;

/**
 * Typedef name for _GActionGroupInterface; all layout comes from the parent.
 */
public class GActionGroupInterface extends _GActionGroupInterface {
    GActionGroupInterface() {
        // Should not be called directly
    }

}
