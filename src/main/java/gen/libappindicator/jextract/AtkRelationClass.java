package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkRelationClass; all layout comes from the parent.
 */
public class AtkRelationClass extends _AtkRelationClass {
    AtkRelationClass() {
        // Should not be called directly
    }

}
