package gen.libappindicator.jextract;

public class GLogField extends _GLogField {

	/**
	 * Package-private; all behaviour comes from the _GLogField base class.
	 */
	GLogField() {
		// Should not be called directly
	}

}
