package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkRelationSetClass; all layout comes from the parent.
 */
public class AtkRelationSetClass extends _AtkRelationSetClass {
    AtkRelationSetClass() {
        // Should not be called directly
    }

}
