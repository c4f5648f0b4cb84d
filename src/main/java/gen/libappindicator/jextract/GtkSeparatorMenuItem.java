package gen.libappindicator.jextract;

/**
 * Public type with a package-private constructor, so code outside this package can reach it but
 * cannot create instances.
 */
public class GtkSeparatorMenuItem extends _GtkSeparatorMenuItem {
    GtkSeparatorMenuItem() {
        // Should not be called directly
    }
}
