package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkStateSetClass; all layout comes from the parent.
 */
public class AtkStateSetClass extends _AtkStateSetClass {
    AtkStateSetClass() {
        // Should not be called directly
    }

}
