package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAppChooserButtonClass; adds no members.
 */
public class GtkAppChooserButtonClass extends _GtkAppChooserButtonClass {
    GtkAppChooserButtonClass() {
        // Should not be called directly
    }

}
