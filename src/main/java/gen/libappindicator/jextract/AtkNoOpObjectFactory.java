package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkNoOpObjectFactory; all layout comes from the parent.
 */
public class AtkNoOpObjectFactory extends _AtkNoOpObjectFactory {
    AtkNoOpObjectFactory() {
        // Should not be called directly
    }

}
