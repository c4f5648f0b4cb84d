package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkPropertyValues; all layout comes from the parent.
 */
public class AtkPropertyValues extends _AtkPropertyValues {
    AtkPropertyValues() {
        // Should not be called directly
    }

}
