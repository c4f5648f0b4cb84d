package gen.libappindicator.jextract;

public class GMemoryOutputStreamClass extends _GMemoryOutputStreamClass {

	/**
	 * Package-private; all behaviour comes from the _GMemoryOutputStreamClass base class.
	 */
	GMemoryOutputStreamClass() {
		// Should not be called directly
	}

}
