package gen.libappindicator.jextract;

public class GInputMessage extends _GInputMessage {

	/**
	 * Package-private; all behaviour comes from the _GInputMessage base class.
	 */
	GInputMessage() {
		// Should not be called directly
	}

}
