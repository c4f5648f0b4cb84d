package gen.libappindicator.jextract;

/**
 * This has no layout or accessors, so its fields cannot be read here.
 */
public class _AtkPlugClass {

    _AtkPlugClass() {
        // Should not be called directly
    }
}
