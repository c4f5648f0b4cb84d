package gen.libappindicator.jextract;

/**
 * Type alias for _GtkActionableInterface; adds no members.
 */
public class GtkActionableInterface extends _GtkActionableInterface {
    GtkActionableInterface() {
        // Should not be called directly
    }

}
