package gen.libappindicator.jextract;

public class GMountIface extends _GMountIface {

	/**
	 * Package-private; all behaviour comes from the _GMountIface base class.
	 */
	GMountIface() {
		// Should not be called directly
	}

}
