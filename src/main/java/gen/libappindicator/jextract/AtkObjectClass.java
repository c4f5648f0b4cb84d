package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkObjectClass; all layout comes from the parent.
 */
public class AtkObjectClass extends _AtkObjectClass {
    AtkObjectClass() {
        // Should not be called directly
    }

}
