package gen.libappindicator.jextract;

public class GtkTreeStoreClass extends _GtkTreeStoreClass {
    GtkTreeStoreClass() {
        // Should not be called directly
    }
}
