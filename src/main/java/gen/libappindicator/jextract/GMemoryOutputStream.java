package gen.libappindicator.jextract;

public class GMemoryOutputStream extends _GMemoryOutputStream {

	/**
	 * Package-private; all behaviour comes from the _GMemoryOutputStream base class.
	 */
	GMemoryOutputStream() {
		// Should not be called directly
	}

}
