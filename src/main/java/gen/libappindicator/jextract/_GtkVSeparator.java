package gen.libappindicator.jextract;

/**
 * Declares no layout, so there are no getters or setters.
 */
public class _GtkVSeparator {

    _GtkVSeparator() {
        // Should not be called directly
    }
}
