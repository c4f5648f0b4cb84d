package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GVolumeIface; it adds no members.
 */
public class GVolumeIface extends _GVolumeIface {

    GVolumeIface() {
        // Should not be called directly
    }

}
