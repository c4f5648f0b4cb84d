package gen.libappindicator.jextract;

public class GtkTreeModelSort extends _GtkTreeModelSort {
    GtkTreeModelSort() {
        // Should not be called directly
    }
}
