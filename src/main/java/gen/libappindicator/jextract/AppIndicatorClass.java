package gen.libappindicator.jextract;

/**
 * Typedef name for _AppIndicatorClass; all layout and accessors come from the parent.
 */
public class AppIndicatorClass extends _AppIndicatorClass {
    AppIndicatorClass() {
        // Should not be called directly
    }

}
