package gen.libappindicator.jextract;

public class GMemoryMonitorInterface extends _GMemoryMonitorInterface {

	/**
	 * Package-private; all behaviour comes from the _GMemoryMonitorInterface base class.
	 */
	GMemoryMonitorInterface() {
		// Should not be called directly
	}

}
