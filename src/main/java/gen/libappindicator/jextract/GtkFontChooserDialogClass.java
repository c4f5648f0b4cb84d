package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFontChooserDialogClass; members come only from the parent.
 */
public class GtkFontChooserDialogClass extends _GtkFontChooserDialogClass {

    GtkFontChooserDialogClass() {
        // Solely for use by jextract-generated code
    }

}
