package gen.libappindicator.jextract;

/**
 * No struct layout is declared, so no field offsets exist here.
 */
public class _GtkToggleActionEntry {

    _GtkToggleActionEntry() {
        // Should not be called directly
    }
}
