package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkHyperlinkImplIface; all layout comes from the parent.
 */
public class AtkHyperlinkImplIface extends _AtkHyperlinkImplIface {
    AtkHyperlinkImplIface() {
        // Should not be called directly
    }

}
