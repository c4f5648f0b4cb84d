package gen.libappindicator.jextract;

/**
 * Empty type with no accessors; creation is confined to this package.
 */
public class _GtkRecentChooserWidgetClass {

    _GtkRecentChooserWidgetClass() {
        // Should not be called directly
    }
}
