package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFontChooserIface; members come only from the parent.
 */
public class GtkFontChooserIface extends _GtkFontChooserIface {

    GtkFontChooserIface() {
        // Solely for use by jextract-generated code
    }

}
