package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GSettingsClass extends _GSettingsClass {

    GSettingsClass() {
        // Should not be called directly
    }
}
