package gen.libappindicator.jextract;

public class GMarkupParser extends _GMarkupParser {

	/**
	 * Package-private; all behaviour comes from the _GMarkupParser base class.
	 */
	GMarkupParser() {
		// Should not be called directly
	}

}
