package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkStateSet; all layout comes from the parent.
 */
public class AtkStateSet extends _AtkStateSet {
    AtkStateSet() {
        // Should not be called directly
    }

}
