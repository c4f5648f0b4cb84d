package gen.libappindicator.jextract;

public class GMutex extends _GMutex {

	/**
	 * Package-private; all behaviour comes from the _GMutex base class.
	 */
	GMutex() {
		// Should not be called directly
	}

}
