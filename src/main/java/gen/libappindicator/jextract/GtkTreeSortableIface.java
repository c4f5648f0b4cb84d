package gen.libappindicator.jextract;

public class GtkTreeSortableIface extends _GtkTreeSortableIface {
    GtkTreeSortableIface() {
        // Should not be called directly
    }
}
