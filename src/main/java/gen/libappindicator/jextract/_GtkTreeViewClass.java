package gen.libappindicator.jextract;

/**
 * No layout or field accessors are declared for this type here.
 */
public class _GtkTreeViewClass {

    _GtkTreeViewClass() {
        // Should not be called directly
    }
}
