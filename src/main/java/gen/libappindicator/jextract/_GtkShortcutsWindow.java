package gen.libappindicator.jextract;

/**
 * This type has no layout, so no offsets or accessors exist.
 */
public class _GtkShortcutsWindow {

    _GtkShortcutsWindow() {
        // Should not be called directly
    }
}
