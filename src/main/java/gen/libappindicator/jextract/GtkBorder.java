package gen.libappindicator.jextract;

/**
 * Type alias for _GtkBorder; adds no members.
 */
public class GtkBorder extends _GtkBorder {
    GtkBorder() {
        // Should not be called directly
    }

}
