package gen.libappindicator.jextract;

/**
 * Type alias for _GtkBindingArg; adds no members.
 */
public class GtkBindingArg extends _GtkBindingArg {
    GtkBindingArg() {
        // Should not be called directly
    }

}
