package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFontButton; members come only from the parent.
 */
public class GtkFontButton extends _GtkFontButton {

    GtkFontButton() {
        // Solely for use by jextract-generated code
    }

}
