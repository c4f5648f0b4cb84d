package gen.libappindicator.jextract;

public class GInetAddressMaskClass extends _GInetAddressMaskClass {

	/**
	 * Package-private; all behaviour comes from the _GInetAddressMaskClass base class.
	 */
	GInetAddressMaskClass() {
		// Should not be called directly
	}

}
