package gen.libappindicator.jextract;

/**
 * Carries no layout; construction is confined to this package.
 */
public class _GtkRadioActionClass {

    _GtkRadioActionClass() {
        // Should not be called directly
    }
}
