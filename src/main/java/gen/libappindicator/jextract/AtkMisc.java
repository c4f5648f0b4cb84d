package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkMisc; all layout comes from the parent.
 */
public class AtkMisc extends _AtkMisc {
    AtkMisc() {
        // Should not be called directly
    }

}
