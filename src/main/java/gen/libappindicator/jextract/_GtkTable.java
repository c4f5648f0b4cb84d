package gen.libappindicator.jextract;

/**
 * Layout-free type with no sizeof, allocate or field access helpers.
 */
public class _GtkTable {

    _GtkTable() {
        // Should not be called directly
    }
}
