package gen.libappindicator.jextract;

/**
 * Package-private constructor, so code outside this package cannot create instances directly.
 */
public class GtkToolPaletteClass extends _GtkToolPaletteClass {
    GtkToolPaletteClass() {
        // Should not be called directly
    }
}
