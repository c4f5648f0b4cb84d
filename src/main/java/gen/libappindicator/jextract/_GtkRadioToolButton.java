package gen.libappindicator.jextract;

/**
 * Empty type with no layout; only this package can instantiate it.
 */
public class _GtkRadioToolButton {

    _GtkRadioToolButton() {
        // Should not be called directly
    }
}
