package gen.libappindicator.jextract;

/**
 * Package-private constructor, so code outside this package cannot create instances directly.
 */
public class GtkToolPalette extends _GtkToolPalette {
    GtkToolPalette() {
        // Should not be called directly
    }
}
