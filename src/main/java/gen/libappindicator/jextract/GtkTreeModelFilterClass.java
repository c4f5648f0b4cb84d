package gen.libappindicator.jextract;

public class GtkTreeModelFilterClass extends _GtkTreeModelFilterClass {
    GtkTreeModelFilterClass() {
        // Should not be called directly
    }
}
