package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkObjectFactory; all layout comes from the parent.
 */
public class AtkObjectFactory extends _AtkObjectFactory {
    AtkObjectFactory() {
        // Should not be called directly
    }

}
