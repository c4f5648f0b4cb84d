package gen.libappindicator.jextract;

public class GNativeVolumeMonitorClass extends _GNativeVolumeMonitorClass {

	/**
	 * Package-private; all behaviour comes from the _GNativeVolumeMonitorClass base class.
	 */
	GNativeVolumeMonitorClass() {
		// Should not be called directly
	}

}
