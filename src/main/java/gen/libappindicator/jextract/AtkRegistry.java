package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkRegistry; all layout comes from the parent.
 */
public class AtkRegistry extends _AtkRegistry {
    AtkRegistry() {
        // Should not be called directly
    }

}
