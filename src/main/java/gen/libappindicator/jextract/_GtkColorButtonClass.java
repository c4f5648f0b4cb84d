package gen.libappindicator.jextract;

/**
 * Declared by name only; no vtable slots or layout are exposed here.
 */
public class _GtkColorButtonClass {

    _GtkColorButtonClass() {
        // Should not be called directly
    }
}
