package gen.libappindicator.jextract;

public class GMemoryInputStream extends _GMemoryInputStream {

	/**
	 * Package-private; all behaviour comes from the _GMemoryInputStream base class.
	 */
	GMemoryInputStream() {
		// Should not be called directly
	}

}
