package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventCrossing extends _GdkEventCrossing {

    GdkEventCrossing() {
        // Should not be called directly
    }

}
