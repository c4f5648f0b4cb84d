package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkMiscClass; all layout comes from the parent.
 */
public class AtkMiscClass extends _AtkMiscClass {
    AtkMiscClass() {
        // Should not be called directly
    }

}
