package gen.libappindicator.jextract;

/**
 * Declares no layout, so no getters or setters can exist.
 */
public class _GtkSeparatorMenuItem {

    _GtkSeparatorMenuItem() {
        // Should not be called directly
    }
}
