package gen.libappindicator.jextract;

/**
 * No layout here; only code in this package can create instances.
 */
public class _GtkRadioButton {

    _GtkRadioButton() {
        // Should not be called directly
    }
}
