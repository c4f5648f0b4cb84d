package gen.libappindicator.jextract;

/**
 * Package-private constructor, so code outside this package cannot create instances directly.
 */
public class GtkToolItem extends _GtkToolItem {
    GtkToolItem() {
        // Should not be called directly
    }
}
