package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAccelKey; adds no members.
 */
public class GtkAccelKey extends _GtkAccelKey {
    GtkAccelKey() {
        // Should not be called directly
    }

}
