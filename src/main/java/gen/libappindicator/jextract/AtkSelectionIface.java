package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkSelectionIface; all layout comes from the parent.
 */
public class AtkSelectionIface extends _AtkSelectionIface {
    AtkSelectionIface() {
        // Should not be called directly
    }

}
