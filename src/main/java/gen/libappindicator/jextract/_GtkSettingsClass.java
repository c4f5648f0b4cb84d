package gen.libappindicator.jextract;

/**
 * No layout or accessors are declared for this type here.
 */
public class _GtkSettingsClass {

    _GtkSettingsClass() {
        // Should not be called directly
    }
}
