package gen.libappindicator.jextract;

/**
 * Type alias for _GtkActionEntry; adds no members.
 */
public class GtkActionEntry extends _GtkActionEntry {
    GtkActionEntry() {
        // Should not be called directly
    }

}
