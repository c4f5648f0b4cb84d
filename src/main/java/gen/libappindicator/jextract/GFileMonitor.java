package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFileMonitor under its typedef name.
 */
public class GFileMonitor extends _GFileMonitor {

    GFileMonitor() {
        // Should not be called directly
    }

}
