package gen.libappindicator.jextract;

public class GtkTreeSelectionClass extends _GtkTreeSelectionClass {
    GtkTreeSelectionClass() {
        // Should not be called directly
    }
}
