package gen.libappindicator.jextract;

/**
 * Type alias for _GtkBindingEntry; adds no members.
 */
public class GtkBindingEntry extends _GtkBindingEntry {
    GtkBindingEntry() {
        // Should not be called directly
    }

}
