package gen.libappindicator.jextract;

public class GtkTreeModelIface extends _GtkTreeModelIface {
    GtkTreeModelIface() {
        // Should not be called directly
    }
}
