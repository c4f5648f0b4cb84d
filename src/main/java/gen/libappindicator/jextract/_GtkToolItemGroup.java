package gen.libappindicator.jextract;

/**
 * No struct layout exists here; only the constructor below is declared.
 */
public class _GtkToolItemGroup {

    _GtkToolItemGroup() {
        // Should not be called directly
    }
}
