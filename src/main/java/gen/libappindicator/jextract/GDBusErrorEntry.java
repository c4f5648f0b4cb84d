package gen.libappindicator.jextract;

/**
 * Java-side name for the _GDBusErrorEntry struct layout.
 */
public class GDBusErrorEntry extends _GDBusErrorEntry {
    GDBusErrorEntry() {
        // Should not be called directly
    }

}
