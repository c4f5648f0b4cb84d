package gen.libappindicator.jextract;

/**
 * Declared by name only; no vtable slots or layout are exposed here.
 */
public class _GtkCssProviderClass {

    _GtkCssProviderClass() {
        // Should not be called directly
    }
}
