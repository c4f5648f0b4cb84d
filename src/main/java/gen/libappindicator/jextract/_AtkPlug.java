package gen.libappindicator.jextract;

/**
 * This has no layout or accessors, so its fields cannot be read here.
 */
public class _AtkPlug {

    _AtkPlug() {
        // Should not be called directly
    }
}
