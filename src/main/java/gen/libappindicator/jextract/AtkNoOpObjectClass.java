package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkNoOpObjectClass; all layout comes from the parent.
 */
public class AtkNoOpObjectClass extends _AtkNoOpObjectClass {
    AtkNoOpObjectClass() {
        // Should not be called directly
    }

}
