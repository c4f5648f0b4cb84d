package gen.libappindicator.jextract;

public class GMenuAttributeIter extends _GMenuAttributeIter {

	/**
	 * Package-private; all behaviour comes from the _GMenuAttributeIter base class.
	 */
	GMenuAttributeIter() {
		// Should not be called directly
	}

}
