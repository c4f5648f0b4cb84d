package gen.libappindicator.jextract;

/**
 * Layout-free type: callers cannot size, allocate or read it here.
 */
public class _GtkSearchEntry {

    _GtkSearchEntry() {
        // Should not be called directly
    }
}
