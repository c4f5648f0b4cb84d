package gen.libappindicator.jextract;

public class GMenuAttributeIterClass extends _GMenuAttributeIterClass {

	/**
	 * Package-private; all behaviour comes from the _GMenuAttributeIterClass base class.
	 */
	GMenuAttributeIterClass() {
		// Should not be called directly
	}

}
