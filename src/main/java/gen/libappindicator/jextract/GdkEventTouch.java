package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventTouch extends _GdkEventTouch {

    GdkEventTouch() {
        // Should not be called directly
    }

}
