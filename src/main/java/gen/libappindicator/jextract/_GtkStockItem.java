package gen.libappindicator.jextract;

/**
 * No layout is declared, so no field offsets can be read.
 */
public class _GtkStockItem {

    _GtkStockItem() {
        // Should not be called directly
    }
}
