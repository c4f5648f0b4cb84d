package gen.libappindicator.jextract;

/**
 * Type alias for _GtkActionBar; adds no members.
 */
public class GtkActionBar extends _GtkActionBar {
    GtkActionBar() {
        // Should not be called directly
    }

}
