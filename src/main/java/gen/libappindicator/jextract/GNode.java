package gen.libappindicator.jextract;

/**
 * Public alias of _GNode; the package-private constructor blocks instances from other packages.
 */
public class GNode extends _GNode {
    GNode() {
        // Should not be called directly
    }

}
