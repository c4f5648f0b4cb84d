package gen.libappindicator.jextract;

public class GNetworkAddressClass extends _GNetworkAddressClass {

	/**
	 * Package-private; all behaviour comes from the _GNetworkAddressClass base class.
	 */
	GNetworkAddressClass() {
		// Should not be called directly
	}

}
