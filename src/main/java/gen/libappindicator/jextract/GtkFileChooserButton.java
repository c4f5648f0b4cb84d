package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFileChooserButton; members come only from the parent.
 */
public class GtkFileChooserButton extends _GtkFileChooserButton {

    GtkFileChooserButton() {
        // Solely for use by jextract-generated code
    }

}
