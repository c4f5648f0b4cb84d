package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GVolumeMonitorClass; it adds no members.
 */
public class GVolumeMonitorClass extends _GVolumeMonitorClass {

    GVolumeMonitorClass() {
        // Should not be called directly
    }

}
