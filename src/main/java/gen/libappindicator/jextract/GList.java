package gen.libappindicator.jextract;

public class GList extends _GList {

	/**
	 * Package-private; all behaviour comes from the _GList base class.
	 */
	GList() {
		// Should not be called directly
	}

}
