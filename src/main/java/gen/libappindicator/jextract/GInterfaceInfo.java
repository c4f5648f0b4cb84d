package gen.libappindicator.jextract;

public class GInterfaceInfo extends _GInterfaceInfo {

	/**
	 * Package-private; all behaviour comes from the _GInterfaceInfo base class.
	 */
	GInterfaceInfo() {
		// Should not be called directly
	}

}
