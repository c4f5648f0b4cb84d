package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventTouchpadPinch extends _GdkEventTouchpadPinch {

    GdkEventTouchpadPinch() {
        // Should not be called directly
    }

}
