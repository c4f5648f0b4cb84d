package gen.libappindicator.jextract;

/**
 * Package-private constructor, so code outside this package cannot create instances directly.
 */
public class GtkToolbar extends _GtkToolbar {
    GtkToolbar() {
        // Should not be called directly
    }
}
