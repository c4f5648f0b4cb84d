package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFontChooserDialog; members come only from the parent.
 */
public class GtkFontChooserDialog extends _GtkFontChooserDialog {

    GtkFontChooserDialog() {
        // Solely for use by jextract-generated code
    }

}
