package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAlignment; adds no members.
 */
public class GtkAlignment extends _GtkAlignment {
    GtkAlignment() {
        // Should not be called directly
    }

}
