package gen.libappindicator.jextract;

/**
 * This has no layout or accessors, so its fields cannot be read here.
 */
public class _GAsyncResultIface {

    _GAsyncResultIface() {
        // Should not be called directly
    }
}
