package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAppChooserWidgetClass; adds no members.
 */
public class GtkAppChooserWidgetClass extends _GtkAppChooserWidgetClass {
    GtkAppChooserWidgetClass() {
        // Should not be called directly
    }

}
