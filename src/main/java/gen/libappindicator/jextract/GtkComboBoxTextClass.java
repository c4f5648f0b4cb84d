package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkComboBoxTextClass; members come only from the parent.
 */
public class GtkComboBoxTextClass extends _GtkComboBoxTextClass {

    GtkComboBoxTextClass() {
        // Solely for use by jextract-generated code
    }

}
