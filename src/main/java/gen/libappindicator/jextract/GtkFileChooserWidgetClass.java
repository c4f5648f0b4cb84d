package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFileChooserWidgetClass; members come only from the parent.
 */
public class GtkFileChooserWidgetClass extends _GtkFileChooserWidgetClass {

    GtkFileChooserWidgetClass() {
        // Solely for use by jextract-generated code
    }

}
