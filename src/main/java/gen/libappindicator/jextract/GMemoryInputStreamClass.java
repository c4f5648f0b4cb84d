package gen.libappindicator.jextract;

public class GMemoryInputStreamClass extends _GMemoryInputStreamClass {

	/**
	 * Package-private; all behaviour comes from the _GMemoryInputStreamClass base class.
	 */
	GMemoryInputStreamClass() {
		// Should not be called directly
	}

}
