package gen.libappindicator.jextract;

/**
 * Public alias of _GPathBuf, never instantiated outside this package.
 */
public class GPathBuf extends _GPathBuf {
    GPathBuf() {
        // Should not be called directly
    }

}
