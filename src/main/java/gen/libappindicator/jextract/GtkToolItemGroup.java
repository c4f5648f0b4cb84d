package gen.libappindicator.jextract;

/**
 * Package-private constructor, so code outside this package cannot create instances directly.
 */
public class GtkToolItemGroup extends _GtkToolItemGroup {
    GtkToolItemGroup() {
        // Should not be called directly
    }
}
