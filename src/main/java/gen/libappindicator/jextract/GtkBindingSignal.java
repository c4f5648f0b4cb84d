package gen.libappindicator.jextract;

/**
 * Type alias for _GtkBindingSignal; adds no members.
 */
public class GtkBindingSignal extends _GtkBindingSignal {
    GtkBindingSignal() {
        // Should not be called directly
    }

}
