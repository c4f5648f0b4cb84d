package gen.libappindicator.jextract;

/**
 * Typedef name for _GAsyncInitableIface; all layout comes from the parent.
 */
public class GAsyncInitableIface extends _GAsyncInitableIface {
    GAsyncInitableIface() {
        // Should not be called directly
    }

}
