package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFileChooserDialogClass; members come only from the parent.
 */
public class GtkFileChooserDialogClass extends _GtkFileChooserDialogClass {

    GtkFileChooserDialogClass() {
        // Solely for use by jextract-generated code
    }

}
