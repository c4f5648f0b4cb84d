package gen.libappindicator.jextract;

public class GInputVector extends _GInputVector {

	/**
	 * Package-private; all behaviour comes from the _GInputVector base class.
	 */
	GInputVector() {
		// Should not be called directly
	}

}
