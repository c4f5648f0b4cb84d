package gen.libappindicator.jextract;

/**
 * Type alias for _GtkActionGroup; adds no members.
 */
public class GtkActionGroup extends _GtkActionGroup {
    GtkActionGroup() {
        // Should not be called directly
    }

}
