package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkComboBoxClass; all layout accessors live in the parent.
 */
public class GtkComboBoxClass extends _GtkComboBoxClass {

    GtkComboBoxClass() {
        // Solely for use by jextract-generated code
    }

}
