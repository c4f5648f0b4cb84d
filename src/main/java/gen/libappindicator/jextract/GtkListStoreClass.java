package gen.libappindicator.jextract;

/**
 * Subclass of _GtkListStoreClass; the package-private constructor means outside code only uses its
 * inherited static members.
 */
public class GtkListStoreClass extends _GtkListStoreClass {
    GtkListStoreClass() {
        // Should not be called directly
    }

}
