package gen.libappindicator.jextract;

/**
 * Empty holder: no sizeof, allocate or field access is generated.
 */
public class _GtkShortcutsWindowClass {

    _GtkShortcutsWindowClass() {
        // Should not be called directly
    }
}
