package gen.libappindicator.jextract;

/**
 * This has no layout or accessors, so its fields cannot be read here.
 */
public class _AtkAttribute {

    _AtkAttribute() {
        // Should not be called directly
    }
}
