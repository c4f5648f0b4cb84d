package gen.libappindicator.jextract;

/**
 * Public alias of _GOptionEntry, never instantiated outside this package.
 */
public class GOptionEntry extends _GOptionEntry {
    GOptionEntry() {
        // Should not be called directly
    }

}
