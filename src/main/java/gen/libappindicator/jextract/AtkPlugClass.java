package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkPlugClass; all layout comes from the parent.
 */
public class AtkPlugClass extends _AtkPlugClass {
    AtkPlugClass() {
        // Should not be called directly
    }

}
