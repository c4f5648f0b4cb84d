package gen.libappindicator.jextract;

public class GtkTreeViewColumn extends _GtkTreeViewColumn {
    GtkTreeViewColumn() {
        // Should not be called directly
    }
}
