package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkComponentIface; all layout and accessors come from the parent.
 */
public class AtkComponentIface extends _AtkComponentIface {
    AtkComponentIface() {
        // Should not be called directly
    }

}
