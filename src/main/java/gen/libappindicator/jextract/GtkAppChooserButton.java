package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAppChooserButton; adds no members.
 */
public class GtkAppChooserButton extends _GtkAppChooserButton {
    GtkAppChooserButton() {
        // Should not be called directly
    }

}
