package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GScannerConfig extends _GScannerConfig {

    GScannerConfig() {
        // Should not be called directly
    }
}
