package gen.libappindicator.jextract;

public class GMountOperation extends _GMountOperation {

	/**
	 * Package-private; all behaviour comes from the _GMountOperation base class.
	 */
	GMountOperation() {
		// Should not be called directly
	}

}
