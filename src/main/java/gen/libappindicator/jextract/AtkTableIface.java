package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkTableIface; all layout comes from the parent.
 */
public class AtkTableIface extends _AtkTableIface {
    AtkTableIface() {
        // Should not be called directly
    }

}
