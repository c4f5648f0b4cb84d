package gen.libappindicator.jextract;

/**
 * This has no layout or accessors, so its fields cannot be read here.
 */
public class _AtkRegistryClass {

    _AtkRegistryClass() {
        // Should not be called directly
    }
}
