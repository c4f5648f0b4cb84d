package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkGeometry extends _GdkGeometry {

    GdkGeometry() {
        // Should not be called directly
    }

}
