package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFontChooserWidget; members come only from the parent.
 */
public class GtkFontChooserWidget extends _GtkFontChooserWidget {

    GtkFontChooserWidget() {
        // Solely for use by jextract-generated code
    }

}
