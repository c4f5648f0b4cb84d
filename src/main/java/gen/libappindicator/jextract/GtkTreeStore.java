package gen.libappindicator.jextract;

public class GtkTreeStore extends _GtkTreeStore {
    GtkTreeStore() {
        // Should not be called directly
    }
}
