package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFontButtonClass; members come only from the parent.
 */
public class GtkFontButtonClass extends _GtkFontButtonClass {

    GtkFontButtonClass() {
        // Solely for use by jextract-generated code
    }

}
