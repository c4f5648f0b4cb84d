package gen.libappindicator.jextract;

public class GNativeSocketAddressClass extends _GNativeSocketAddressClass {

	/**
	 * Package-private; all behaviour comes from the _GNativeSocketAddressClass base class.
	 */
	GNativeSocketAddressClass() {
		// Should not be called directly
	}

}
