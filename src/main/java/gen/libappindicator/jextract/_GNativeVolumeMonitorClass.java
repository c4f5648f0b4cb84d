package gen.libappindicator.jextract;

/**
 * Type with no layout or accessors; only its name is usable.
 */
public class _GNativeVolumeMonitorClass {

    _GNativeVolumeMonitorClass() {
        // Should not be called directly
    }
}
