package gen.libappindicator.jextract;

/**
 * Typedef name for _GAppLaunchContextClass; all layout comes from the parent.
 */
public class GAppLaunchContextClass extends _GAppLaunchContextClass {
    GAppLaunchContextClass() {
        // Should not be called directly
    }

}
