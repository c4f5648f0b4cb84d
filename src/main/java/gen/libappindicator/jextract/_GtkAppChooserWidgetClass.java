package gen.libappindicator.jextract;

/**
 * Name-only type with no layout or accessors; the constructor is package-private.
 */
public class _GtkAppChooserWidgetClass {

    _GtkAppChooserWidgetClass() {
        // Should not be called directly
    }
}
