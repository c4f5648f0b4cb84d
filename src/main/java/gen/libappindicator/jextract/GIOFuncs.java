package gen.libappindicator.jextract;

public class GIOFuncs extends _GIOFuncs {

	/**
	 * Package-private; all the layout support is inherited from the _GIOFuncs base class.
	 */
	GIOFuncs() {
		// Should not be called directly
	}

}
