package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventTouchpadSwipe extends _GdkEventTouchpadSwipe {

    GdkEventTouchpadSwipe() {
        // Should not be called directly
    }

}
