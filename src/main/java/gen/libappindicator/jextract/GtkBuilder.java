package gen.libappindicator.jextract;

/**
 * Type alias for _GtkBuilder; adds no members.
 */
public class GtkBuilder extends _GtkBuilder {
    GtkBuilder() {
        // Should not be called directly
    }

}
