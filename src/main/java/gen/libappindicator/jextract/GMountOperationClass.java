package gen.libappindicator.jextract;

public class GMountOperationClass extends _GMountOperationClass {

	/**
	 * Package-private; all behaviour comes from the _GMountOperationClass base class.
	 */
	GMountOperationClass() {
		// Should not be called directly
	}

}
