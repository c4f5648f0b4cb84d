package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkSocketClass; all layout comes from the parent.
 */
public class AtkSocketClass extends _AtkSocketClass {
    AtkSocketClass() {
        // Should not be called directly
    }

}
