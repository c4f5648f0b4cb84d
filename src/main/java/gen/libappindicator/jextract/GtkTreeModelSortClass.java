package gen.libappindicator.jextract;

public class GtkTreeModelSortClass extends _GtkTreeModelSortClass {
    GtkTreeModelSortClass() {
        // Should not be called directly
    }
}
