package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkRelation; all layout comes from the parent.
 */
public class AtkRelation extends _AtkRelation {
    AtkRelation() {
        // Should not be called directly
    }

}
