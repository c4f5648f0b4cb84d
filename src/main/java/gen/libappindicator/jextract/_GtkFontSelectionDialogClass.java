package gen.libappindicator.jextract;

/**
 * Declared by name only; no vtable slots or layout are exposed here.
 */
public class _GtkFontSelectionDialogClass {

    _GtkFontSelectionDialogClass() {
        // Should not be called directly
    }
}
