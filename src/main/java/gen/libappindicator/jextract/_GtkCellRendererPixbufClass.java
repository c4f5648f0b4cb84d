package gen.libappindicator.jextract;

/**
 * Declared by name only; no vtable slots or layout are exposed here.
 */
public class _GtkCellRendererPixbufClass {

    _GtkCellRendererPixbufClass() {
        // Should not be called directly
    }
}
