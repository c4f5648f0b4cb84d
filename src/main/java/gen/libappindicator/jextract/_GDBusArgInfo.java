package gen.libappindicator.jextract;

/**
 * Holds no fields or layout, so its size is unknown here.
 */
public class _GDBusArgInfo {

    _GDBusArgInfo() {
        // Should not be called directly
    }
}
