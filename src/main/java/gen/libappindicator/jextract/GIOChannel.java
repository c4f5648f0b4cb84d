package gen.libappindicator.jextract;

public class GIOChannel extends _GIOChannel {

	/**
	 * Package-private; the struct layout and accessors come entirely from the _GIOChannel base
	 * class.
	 */
	GIOChannel() {
		// Should not be called directly
	}

}
