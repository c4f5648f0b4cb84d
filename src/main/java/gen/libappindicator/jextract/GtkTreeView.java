package gen.libappindicator.jextract;

public class GtkTreeView extends _GtkTreeView {
    GtkTreeView() {
        // Should not be called directly
    }
}
