package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkHyperlink; all layout comes from the parent.
 */
public class AtkHyperlink extends _AtkHyperlink {
    AtkHyperlink() {
        // Should not be called directly
    }

}
