package gen.libappindicator.jextract;

/**
 * No struct layout exists here; only this package can construct it.
 */
public class _GtkSwitch {

    _GtkSwitch() {
        // Should not be called directly
    }
}
