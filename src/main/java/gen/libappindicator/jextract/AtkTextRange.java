package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkTextRange; all layout comes from the parent.
 */
public class AtkTextRange extends _AtkTextRange {
    AtkTextRange() {
        // Should not be called directly
    }

}
