package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkTableCellIface; all layout comes from the parent.
 */
public class AtkTableCellIface extends _AtkTableCellIface {
    AtkTableCellIface() {
        // Should not be called directly
    }

}
