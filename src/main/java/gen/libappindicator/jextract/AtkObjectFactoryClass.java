package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkObjectFactoryClass; all layout comes from the parent.
 */
public class AtkObjectFactoryClass extends _AtkObjectFactoryClass {
    AtkObjectFactoryClass() {
        // Should not be called directly
    }

}
