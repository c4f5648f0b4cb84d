package gen.libappindicator.jextract;

/**
 * Typedef name for _GAppLaunchContext; all layout comes from the parent.
 */
public class GAppLaunchContext extends _GAppLaunchContext {
    GAppLaunchContext() {
        // Should not be called directly
    }

}
