package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkImplementorIface; all layout comes from the parent.
 */
public class AtkImplementorIface extends _AtkImplementorIface {
    AtkImplementorIface() {
        // Should not be called directly
    }

}
