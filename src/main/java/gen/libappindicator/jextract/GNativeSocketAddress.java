package gen.libappindicator.jextract;

public class GNativeSocketAddress extends _GNativeSocketAddress {

	/**
	 * Package-private; all behaviour comes from the _GNativeSocketAddress base class.
	 */
	GNativeSocketAddress() {
		// Should not be called directly
	}

}
