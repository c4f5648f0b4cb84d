package gen.libappindicator.jextract;

public class GIOStreamClass extends _GIOStreamClass {

	/**
	 * Package-private; all behaviour comes from the _GIOStreamClass base class.
	 */
	GIOStreamClass() {
		// Should not be called directly
	}

}
