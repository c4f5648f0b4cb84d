package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkRelationSet; all layout comes from the parent.
 */
public class AtkRelationSet extends _AtkRelationSet {
    AtkRelationSet() {
        // Should not be called directly
    }

}
