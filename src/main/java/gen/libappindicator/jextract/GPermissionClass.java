package gen.libappindicator.jextract;

/**
 * Public alias of _GPermissionClass, never instantiated outside this package.
 */
public class GPermissionClass extends _GPermissionClass {
    GPermissionClass() {
        // Should not be called directly
    }

}
