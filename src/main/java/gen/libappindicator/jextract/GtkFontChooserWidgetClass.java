package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFontChooserWidgetClass; members come only from the parent.
 */
public class GtkFontChooserWidgetClass extends _GtkFontChooserWidgetClass {

    GtkFontChooserWidgetClass() {
        // Solely for use by jextract-generated code
    }

}
