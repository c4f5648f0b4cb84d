package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAppChooserDialogClass; adds no members.
 */
public class GtkAppChooserDialogClass extends _GtkAppChooserDialogClass {
    GtkAppChooserDialogClass() {
        // Should not be called directly
    }

}
