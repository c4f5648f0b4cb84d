package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFileChooserDialog; members come only from the parent.
 */
public class GtkFileChooserDialog extends _GtkFileChooserDialog {

    GtkFileChooserDialog() {
        // Solely for use by jextract-generated code
    }

}
