package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkUtil; all layout comes from the parent.
 */
public class AtkUtil extends _AtkUtil {
    AtkUtil() {
        // Should not be called directly
    }

}
