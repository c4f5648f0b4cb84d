package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFontSelectionClass; members come only from the parent.
 */
public class GtkFontSelectionClass extends _GtkFontSelectionClass {

    GtkFontSelectionClass() {
        // Solely for use by jextract-generated code
    }

}
