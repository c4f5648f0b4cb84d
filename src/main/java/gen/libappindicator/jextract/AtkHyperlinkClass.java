package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkHyperlinkClass; all layout comes from the parent.
 */
public class AtkHyperlinkClass extends _AtkHyperlinkClass {
    AtkHyperlinkClass() {
        // Should not be called directly
    }

}
