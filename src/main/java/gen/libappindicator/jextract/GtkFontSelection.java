package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFontSelection; members come only from the parent.
 */
public class GtkFontSelection extends _GtkFontSelection {

    GtkFontSelection() {
        // Solely for use by jextract-generated code
    }

}
