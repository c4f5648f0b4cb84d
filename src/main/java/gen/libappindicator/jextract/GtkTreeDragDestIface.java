package gen.libappindicator.jextract;

public class GtkTreeDragDestIface extends _GtkTreeDragDestIface {
    GtkTreeDragDestIface() {
        // Should not be called directly
    }
}
