package gen.libappindicator.jextract;

public class GMemVTable extends _GMemVTable {

	/**
	 * Package-private; all behaviour comes from the _GMemVTable base class.
	 */
	GMemVTable() {
		// Should not be called directly
	}

}
