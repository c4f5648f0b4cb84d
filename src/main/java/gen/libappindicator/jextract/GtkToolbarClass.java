package gen.libappindicator.jextract;

/**
 * Package-private constructor, so code outside this package cannot create instances directly.
 */
public class GtkToolbarClass extends _GtkToolbarClass {
    GtkToolbarClass() {
        // Should not be called directly
    }
}
