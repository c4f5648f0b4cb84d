package gen.libappindicator.jextract;

/**
 * No fields are declared, so its memory cannot be accessed here.
 */
public class _GtkSpinButton {

    _GtkSpinButton() {
        // Should not be called directly
    }
}
