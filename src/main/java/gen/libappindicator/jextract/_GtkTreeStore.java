package gen.libappindicator.jextract;

/**
 * No struct layout is declared, so no field offsets exist here.
 */
public class _GtkTreeStore {

    _GtkTreeStore() {
        // Should not be called directly
    }
}
