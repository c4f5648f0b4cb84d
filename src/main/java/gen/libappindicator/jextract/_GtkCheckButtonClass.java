package gen.libappindicator.jextract;

/**
 * Declared by name only; no vtable slots or layout are exposed here.
 */
public class _GtkCheckButtonClass {

    _GtkCheckButtonClass() {
        // Should not be called directly
    }
}
