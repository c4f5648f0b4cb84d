package gen.libappindicator.jextract;

/**
 * Type alias for _GtkApplication; adds no members.
 */
public class GtkApplication extends _GtkApplication {
    GtkApplication() {
        // Should not be called directly
    }

}
