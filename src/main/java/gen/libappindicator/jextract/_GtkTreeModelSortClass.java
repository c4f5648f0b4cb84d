package gen.libappindicator.jextract;

/**
 * No fields or layout; it cannot be sized through this class.
 */
public class _GtkTreeModelSortClass {

    _GtkTreeModelSortClass() {
        // Should not be called directly
    }
}
