package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFileMonitorClass under its typedef name.
 */
public class GFileMonitorClass extends _GFileMonitorClass {

    GFileMonitorClass() {
        // Should not be called directly
    }

}
