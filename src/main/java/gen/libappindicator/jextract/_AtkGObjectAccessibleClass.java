package gen.libappindicator.jextract;

/**
 * This has no layout or accessors, so its fields cannot be read here.
 */
public class _AtkGObjectAccessibleClass {

    _AtkGObjectAccessibleClass() {
        // Should not be called directly
    }
}
