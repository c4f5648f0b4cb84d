package gen.libappindicator.jextract;

public class GMenuModelClass extends _GMenuModelClass {

	/**
	 * Package-private; all behaviour comes from the _GMenuModelClass base class.
	 */
	GMenuModelClass() {
		// Should not be called directly
	}

}
