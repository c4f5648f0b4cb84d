package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkNoOpObject; all layout comes from the parent.
 */
public class AtkNoOpObject extends _AtkNoOpObject {
    AtkNoOpObject() {
        // Should not be called directly
    }

}
