package gen.libappindicator.jextract;

public class GInetSocketAddress extends _GInetSocketAddress {

	/**
	 * Package-private; all behaviour comes from the _GInetSocketAddress base class.
	 */
	GInetSocketAddress() {
		// Should not be called directly
	}

}
