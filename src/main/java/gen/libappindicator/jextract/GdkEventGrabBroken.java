package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventGrabBroken extends _GdkEventGrabBroken {

    GdkEventGrabBroken() {
        // Should not be called directly
    }

}
