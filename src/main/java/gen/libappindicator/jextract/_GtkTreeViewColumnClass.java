package gen.libappindicator.jextract;

/**
 * No fields are generated, so memory access through this class is impossible.
 */
public class _GtkTreeViewColumnClass {

    _GtkTreeViewColumnClass() {
        // Should not be called directly
    }
}
