package gen.libappindicator.jextract;

/**
 * Package-private constructor, so code outside this package cannot create instances directly.
 */
public class GtkToolItemClass extends _GtkToolItemClass {
    GtkToolItemClass() {
        // Should not be called directly
    }
}
