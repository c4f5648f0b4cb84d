package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GSettings extends _GSettings {

    GSettings() {
        // Should not be called directly
    }
}
