package gen.libappindicator.jextract;

/**
 * Empty type; the constructor is package-private.
 */
public class _GtkRadioButtonClass {

    _GtkRadioButtonClass() {
        // Should not be called directly
    }
}
