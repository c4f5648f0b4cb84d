package gen.libappindicator.jextract;

/**
 * Declares no layout, so there are no getters or setters.
 */
public class _GtkTreeModelSort {

    _GtkTreeModelSort() {
        // Should not be called directly
    }
}
