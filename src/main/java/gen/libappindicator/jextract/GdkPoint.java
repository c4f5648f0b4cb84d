package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkPoint extends _GdkPoint {

    GdkPoint() {
        // Should not be called directly
    }

}
