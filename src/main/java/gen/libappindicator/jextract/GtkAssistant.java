package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAssistant; adds no members.
 */
public class GtkAssistant extends _GtkAssistant {
    GtkAssistant() {
        // Should not be called directly
    }

}
