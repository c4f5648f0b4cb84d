package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFontSelectionDialog; members come only from the parent.
 */
public class GtkFontSelectionDialog extends _GtkFontSelectionDialog {

    GtkFontSelectionDialog() {
        // Solely for use by jextract-generated code
    }

}
