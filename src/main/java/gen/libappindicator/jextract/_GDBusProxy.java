package gen.libappindicator.jextract;

/**
 * Holds no fields or layout, so its size is unknown here.
 */
public class _GDBusProxy {

    _GDBusProxy() {
        // Should not be called directly
    }
}
