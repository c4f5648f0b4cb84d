package gen.libappindicator.jextract;

public class GMenuLinkIter extends _GMenuLinkIter {

	/**
	 * Package-private; all behaviour comes from the _GMenuLinkIter base class.
	 */
	GMenuLinkIter() {
		// Should not be called directly
	}

}
