package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkActionIface; all layout and accessors come from the parent.
 */
public class AtkActionIface extends _AtkActionIface {
    AtkActionIface() {
        // Should not be called directly
    }

}
