package gen.libappindicator.jextract;

public class GtkTreeDragSourceIface extends _GtkTreeDragSourceIface {
    GtkTreeDragSourceIface() {
        // Should not be called directly
    }
}
