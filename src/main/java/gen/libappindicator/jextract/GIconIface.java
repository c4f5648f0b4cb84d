package gen.libappindicator.jextract;

public class GIconIface extends _GIconIface {

	/**
	 * Package-private; all behaviour comes from the _GIconIface base class.
	 */
	GIconIface() {
		// Should not be called directly
	}

}
