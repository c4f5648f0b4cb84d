package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFileChooserWidget; members come only from the parent.
 */
public class GtkFileChooserWidget extends _GtkFileChooserWidget {

    GtkFileChooserWidget() {
        // Solely for use by jextract-generated code
    }

}
