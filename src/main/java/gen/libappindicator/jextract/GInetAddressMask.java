package gen.libappindicator.jextract;

public class GInetAddressMask extends _GInetAddressMask {

	/**
	 * Package-private; all behaviour comes from the _GInetAddressMask base class.
	 */
	GInetAddressMask() {
		// Should not be called directly
	}

}
