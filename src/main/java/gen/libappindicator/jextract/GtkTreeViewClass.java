package gen.libappindicator.jextract;

public class GtkTreeViewClass extends _GtkTreeViewClass {
    GtkTreeViewClass() {
        // Should not be called directly
    }
}
