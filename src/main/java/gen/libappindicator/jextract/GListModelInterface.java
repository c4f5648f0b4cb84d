package gen.libappindicator.jextract;

public class GListModelInterface extends _GListModelInterface {

	/**
	 * Package-private; all behaviour comes from the _GListModelInterface base class.
	 */
	GListModelInterface() {
		// Should not be called directly
	}

}
