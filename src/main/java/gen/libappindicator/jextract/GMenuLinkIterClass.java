package gen.libappindicator.jextract;

public class GMenuLinkIterClass extends _GMenuLinkIterClass {

	/**
	 * Package-private; all behaviour comes from the _GMenuLinkIterClass base class.
	 */
	GMenuLinkIterClass() {
		// Should not be called directly
	}

}
