package gen.libappindicator.jextract;

/**
 * No fields or layout; it cannot be allocated through this class.
 */
public class _GtkSeparatorToolItem {

    _GtkSeparatorToolItem() {
        // Should not be called directly
    }
}
