package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAction; adds no members.
 */
public class GtkAction extends _GtkAction {
    GtkAction() {
        // Should not be called directly
    }

}
