package gen.libappindicator.jextract;

/**
 * It extends _GObject directly, so it shares the GObject layout and adds no fields of its own.
 */
public class GInitiallyUnowned extends _GObject {

	GInitiallyUnowned() {
		// Should not be called directly
	}

}
