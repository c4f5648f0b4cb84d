package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFileChooserButtonClass; members come only from the parent.
 */
public class GtkFileChooserButtonClass extends _GtkFileChooserButtonClass {

    GtkFileChooserButtonClass() {
        // Solely for use by jextract-generated code
    }

}
