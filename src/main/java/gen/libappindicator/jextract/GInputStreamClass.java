package gen.libappindicator.jextract;

public class GInputStreamClass extends _GInputStreamClass {

	/**
	 * Package-private; all behaviour comes from the _GInputStreamClass base class.
	 */
	GInputStreamClass() {
		// Should not be called directly
	}

}
