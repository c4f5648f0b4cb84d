package gen.libappindicator.jextract;

/**
 * Declares nothing but a constructor visible only to this package.
 */
public class _GtkSettingsValue {

    _GtkSettingsValue() {
        // Should not be called directly
    }
}
