package gen.libappindicator.jextract;

/**
 * Type alias for _GtkBindingSet; adds no members.
 */
public class GtkBindingSet extends _GtkBindingSet {
    GtkBindingSet() {
        // Should not be called directly
    }

}
