package gen.libappindicator.jextract;

/**
 * Public type with a package-private constructor, so code outside this package can reach it but
 * cannot create instances.
 */
public class GtkStackSidebarClass extends _GtkStackSidebarClass {
    GtkStackSidebarClass() {
        // Should not be called directly
    }
}
