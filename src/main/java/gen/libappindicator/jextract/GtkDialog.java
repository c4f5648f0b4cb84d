package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkDialog; members come only from the parent.
 */
public class GtkDialog extends _GtkDialog {

    GtkDialog() {
        // Solely for use by jextract-generated code
    }

}
