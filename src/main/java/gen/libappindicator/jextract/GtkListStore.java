package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkListStore; the package-private constructor keeps other packages
 * from creating one.
 */
public class GtkListStore extends _GtkListStore {
    GtkListStore() {
        // Should not be called directly
    }

}
