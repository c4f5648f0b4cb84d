package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkObject; all layout comes from the parent.
 */
public class AtkObject extends _AtkObject {
    AtkObject() {
        // Should not be called directly
    }

}
