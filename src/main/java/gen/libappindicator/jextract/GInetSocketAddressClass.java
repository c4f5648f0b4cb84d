package gen.libappindicator.jextract;

public class GInetSocketAddressClass extends _GInetSocketAddressClass {

	/**
	 * Package-private; all behaviour comes from the _GInetSocketAddressClass base class.
	 */
	GInetSocketAddressClass() {
		// Should not be called directly
	}

}
