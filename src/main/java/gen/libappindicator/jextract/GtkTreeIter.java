package gen.libappindicator.jextract;

public class GtkTreeIter extends _GtkTreeIter {
    GtkTreeIter() {
        // Should not be called directly
    }
}
