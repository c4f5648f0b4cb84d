package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkRegistryClass; all layout comes from the parent.
 */
public class AtkRegistryClass extends _AtkRegistryClass {
    AtkRegistryClass() {
        // Should not be called directly
    }

}
