package gen.libappindicator.jextract;

/**
 * Package-private constructor, so code outside this package cannot create instances directly.
 */
public class GtkToolItemGroupClass extends _GtkToolItemGroupClass {
    GtkToolItemGroupClass() {
        // Should not be called directly
    }
}
