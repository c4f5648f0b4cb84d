package gen.libappindicator.jextract;

/**
 * Declared by name only; no vtable slots or layout are exposed here.
 */
public class _GtkImageMenuItemClass {

    _GtkImageMenuItemClass() {
        // Should not be called directly
    }
}
