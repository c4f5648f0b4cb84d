package gen.libappindicator.jextract;

public class GMenuModel extends _GMenuModel {

	/**
	 * Package-private; all behaviour comes from the _GMenuModel base class.
	 */
	GMenuModel() {
		// Should not be called directly
	}

}
