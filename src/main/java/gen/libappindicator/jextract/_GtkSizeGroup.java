package gen.libappindicator.jextract;

/**
 * No struct layout is declared; only the package can construct it.
 */
public class _GtkSizeGroup {

    _GtkSizeGroup() {
        // Should not be called directly
    }
}
