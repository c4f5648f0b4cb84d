package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventMotion extends _GdkEventMotion {

    GdkEventMotion() {
        // Should not be called directly
    }

}
