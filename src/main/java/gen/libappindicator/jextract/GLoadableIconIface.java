package gen.libappindicator.jextract;

public class GLoadableIconIface extends _GLoadableIconIface {

	/**
	 * Package-private; all behaviour comes from the _GLoadableIconIface base class.
	 */
	GLoadableIconIface() {
		// Should not be called directly
	}

}
