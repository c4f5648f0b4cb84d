package gen.libappindicator.jextract;

/**
 * No struct layout exists here; only the constructor below is declared.
 */
public class _GtkVBoxClass {

    _GtkVBoxClass() {
        // Should not be called directly
    }
}
