package gen.libappindicator.jextract;

public class GInitableIface extends _GInitableIface {

	/**
	 * Package-private; all behaviour comes from the _GInitableIface base class.
	 */
	GInitableIface() {
		// Should not be called directly
	}

}
