package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkHypertextIface; all layout comes from the parent.
 */
public class AtkHypertextIface extends _AtkHypertextIface {
    AtkHypertextIface() {
        // Should not be called directly
    }

}
