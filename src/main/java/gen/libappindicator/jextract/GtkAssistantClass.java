package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAssistantClass; adds no members.
 */
public class GtkAssistantClass extends _GtkAssistantClass {
    GtkAssistantClass() {
        // Should not be called directly
    }

}
