package gen.libappindicator.jextract;

public class GtkTreeSelection extends _GtkTreeSelection {
    GtkTreeSelection() {
        // Should not be called directly
    }
}
