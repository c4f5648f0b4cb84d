package gen.libappindicator.jextract;

/**
 * Typedef name for _GActionEntry; all layout comes from the parent.
 */
public class GActionEntry extends _GActionEntry {
    GActionEntry() {
        // Should not be called directly
    }

}
