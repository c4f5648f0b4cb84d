package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkComboBoxText; the package-private constructor blocks outside instantiation.
 */
public class GtkComboBoxText extends _GtkComboBoxText {

    GtkComboBoxText() {
        // Solely for use by jextract-generated code
    }

}
