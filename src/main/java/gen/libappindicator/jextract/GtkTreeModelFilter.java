package gen.libappindicator.jextract;

public class GtkTreeModelFilter extends _GtkTreeModelFilter {
    GtkTreeModelFilter() {
        // Should not be called directly
    }
}
