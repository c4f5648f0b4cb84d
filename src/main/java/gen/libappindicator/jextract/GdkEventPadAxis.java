package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventPadAxis extends _GdkEventPadAxis {

    GdkEventPadAxis() {
        // Should not be called directly
    }

}
