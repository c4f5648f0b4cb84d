package gen.libappindicator.jextract;

public class GInputStream extends _GInputStream {

	/**
	 * Package-private; all behaviour comes from the _GInputStream base class.
	 */
	GInputStream() {
		// Should not be called directly
	}

}
