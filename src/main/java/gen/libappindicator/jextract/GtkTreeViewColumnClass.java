package gen.libappindicator.jextract;

public class GtkTreeViewColumnClass extends _GtkTreeViewColumnClass {
    GtkTreeViewColumnClass() {
        // Should not be called directly
    }
}
