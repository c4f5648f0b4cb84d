package gen.libappindicator.jextract;

/**
 * Typedef name for _GAsyncResultIface; all layout comes from the parent.
 */
public class GAsyncResultIface extends _GAsyncResultIface {
    GAsyncResultIface() {
        // Should not be called directly
    }

}
