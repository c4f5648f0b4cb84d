package gen.libappindicator.jextract;

/**
 * It reuses the _GObjectClass layout and adds no members of its own.
 */
public class GInitiallyUnownedClass extends _GObjectClass {

	GInitiallyUnownedClass() {
		// Should not be called directly
	}

}
