package gen.libappindicator.jextract;

/**
 * Name only: there is no layout, so it cannot be allocated here.
 */
public class _GDBusErrorEntry {

    _GDBusErrorEntry() {
        // Should not be called directly
    }
}
