package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFontSelectionDialogClass; members come only from the parent.
 */
public class GtkFontSelectionDialogClass extends _GtkFontSelectionDialogClass {

    GtkFontSelectionDialogClass() {
        // Solely for use by jextract-generated code
    }

}
