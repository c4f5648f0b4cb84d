package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAppChooserDialog; adds no members.
 */
public class GtkAppChooserDialog extends _GtkAppChooserDialog {
    GtkAppChooserDialog() {
        // Should not be called directly
    }

}
