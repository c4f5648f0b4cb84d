package gen.libappindicator.jextract;

/**
 * Holds no fields or layout, so its size is unknown here.
 */
public class _GDBusInterfaceInfo {

    _GDBusInterfaceInfo() {
        // Should not be called directly
    }
}
