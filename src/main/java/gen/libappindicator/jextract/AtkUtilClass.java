package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkUtilClass; all layout comes from the parent.
 */
public class AtkUtilClass extends _AtkUtilClass {
    AtkUtilClass() {
        // Should not be called directly
    }

}
