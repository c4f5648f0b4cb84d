package gen.libappindicator.jextract;

/**
 * Declares nothing beyond a constructor visible only to this package.
 */
public class _GtkTreeViewColumn {

    _GtkTreeViewColumn() {
        // Should not be called directly
    }
}
