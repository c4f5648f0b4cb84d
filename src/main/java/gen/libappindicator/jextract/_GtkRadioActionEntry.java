package gen.libappindicator.jextract;

/**
 * Empty type with no accessors; only this package can instantiate it.
 */
public class _GtkRadioActionEntry {

    _GtkRadioActionEntry() {
        // Should not be called directly
    }
}
