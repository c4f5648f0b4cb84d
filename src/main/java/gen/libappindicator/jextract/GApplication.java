package gen.libappindicator.jextract;

/**
 * Typedef name for _GApplication; all layout comes from the parent.
 */
public class GApplication extends _GApplication {
    GApplication() {
        // Should not be called directly
    }

}
