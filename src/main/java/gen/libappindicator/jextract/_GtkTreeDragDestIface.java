package gen.libappindicator.jextract;

/**
 * This type declares no layout; it cannot be allocated through this class.
 */
public class _GtkTreeDragDestIface {

    _GtkTreeDragDestIface() {
        // Should not be called directly
    }
}
