package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAppChooserWidget; adds no members.
 */
public class GtkAppChooserWidget extends _GtkAppChooserWidget {
    GtkAppChooserWidget() {
        // Should not be called directly
    }

}
