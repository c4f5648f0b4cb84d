package gen.libappindicator.jextract;

public class GInetAddressClass extends _GInetAddressClass {

	/**
	 * Package-private; all behaviour comes from the _GInetAddressClass base class.
	 */
	GInetAddressClass() {
		// Should not be called directly
	}

}
