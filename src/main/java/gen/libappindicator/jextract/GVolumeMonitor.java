package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GVolumeMonitor; it adds no members.
 */
public class GVolumeMonitor extends _GVolumeMonitor {

    GVolumeMonitor() {
        // Should not be called directly
    }

}
