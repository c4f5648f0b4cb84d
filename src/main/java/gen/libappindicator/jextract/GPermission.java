package gen.libappindicator.jextract;

/**
 * Public alias of _GPermission, used only through static members.
 */
public class GPermission extends _GPermission {
    GPermission() {
        // Should not be called directly
    }

}
