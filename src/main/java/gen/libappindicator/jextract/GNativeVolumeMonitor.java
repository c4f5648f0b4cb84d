package gen.libappindicator.jextract;

public class GNativeVolumeMonitor extends _GNativeVolumeMonitor {

	/**
	 * Package-private; all behaviour comes from the _GNativeVolumeMonitor base class.
	 */
	GNativeVolumeMonitor() {
		// Should not be called directly
	}

}
