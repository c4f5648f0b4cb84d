package gen.libappindicator.jextract;

/**
 * Opaque type with no layout; pass it only as a pointer segment.
 */
public class _GDBusSignalInfo {

    _GDBusSignalInfo() {
        // Should not be called directly
    }
}
