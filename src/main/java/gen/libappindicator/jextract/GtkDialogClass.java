package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkDialogClass; members come only from the parent.
 */
public class GtkDialogClass extends _GtkDialogClass {

    GtkDialogClass() {
        // Solely for use by jextract-generated code
    }

}
