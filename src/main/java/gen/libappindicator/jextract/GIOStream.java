package gen.libappindicator.jextract;

public class GIOStream extends _GIOStream {

	/**
	 * Package-private; all behaviour comes from the _GIOStream base class.
	 */
	GIOStream() {
		// Should not be called directly
	}

}
