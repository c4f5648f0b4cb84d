package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkTimeCoord extends _GdkTimeCoord {

    GdkTimeCoord() {
        // Should not be called directly
    }

}
