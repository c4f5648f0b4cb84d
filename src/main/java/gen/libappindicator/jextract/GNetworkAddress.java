package gen.libappindicator.jextract;

public class GNetworkAddress extends _GNetworkAddress {

	/**
	 * Package-private; all behaviour comes from the _GNetworkAddress base class.
	 */
	GNetworkAddress() {
		// Should not be called directly
	}

}
