package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkNoOpObjectFactoryClass; all layout comes from the parent.
 */
public class AtkNoOpObjectFactoryClass extends _AtkNoOpObjectFactoryClass {
    AtkNoOpObjectFactoryClass() {
        // Should not be called directly
    }

}
