package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventProximity extends _GdkEventProximity {

    GdkEventProximity() {
        // Should not be called directly
    }

}
