package gen.libappindicator.jextract;

/**
 * Declared by name only; no vtable slots or layout are exposed here.
 */
public class _GtkHButtonBoxClass {

    _GtkHButtonBoxClass() {
        // Should not be called directly
    }
}
