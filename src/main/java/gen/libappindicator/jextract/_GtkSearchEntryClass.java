package gen.libappindicator.jextract;

/**
 * No struct layout is declared, so no field offsets exist.
 */
public class _GtkSearchEntryClass {

    _GtkSearchEntryClass() {
        // Should not be called directly
    }
}
