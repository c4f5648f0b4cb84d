package gen.libappindicator.jextract;

/**
 * Type alias for _GtkButton; adds no members.
 */
public class GtkButton extends _GtkButton {
    GtkButton() {
        // Should not be called directly
    }

}
