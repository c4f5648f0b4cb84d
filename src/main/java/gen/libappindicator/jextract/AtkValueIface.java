package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkValueIface; all layout comes from the parent.
 */
public class AtkValueIface extends _AtkValueIface {
    AtkValueIface() {
        // Should not be called directly
    }

}
