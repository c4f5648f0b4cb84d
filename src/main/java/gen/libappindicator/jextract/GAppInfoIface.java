package gen.libappindicator.jextract;

/**
 * Typedef name for _GAppInfoIface; all layout comes from the parent.
 */
public class GAppInfoIface extends _GAppInfoIface {
    GAppInfoIface() {
        // Should not be called directly
    }

}
