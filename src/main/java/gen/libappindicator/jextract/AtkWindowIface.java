package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkWindowIface; all layout comes from the parent.
 */
public class AtkWindowIface extends _AtkWindowIface {
    AtkWindowIface() {
        // Should not be called directly
    }

}
