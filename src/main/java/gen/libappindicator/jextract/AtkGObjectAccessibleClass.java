package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkGObjectAccessibleClass; all layout comes from the parent.
 */
public class AtkGObjectAccessibleClass extends _AtkGObjectAccessibleClass {
    AtkGObjectAccessibleClass() {
        // Should not be called directly
    }

}
