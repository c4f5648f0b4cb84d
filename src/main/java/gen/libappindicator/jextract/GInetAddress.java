package gen.libappindicator.jextract;

public class GInetAddress extends _GInetAddress {

	/**
	 * Package-private; all behaviour comes from the _GInetAddress base class.
	 */
	GInetAddress() {
		// Should not be called directly
	}

}
