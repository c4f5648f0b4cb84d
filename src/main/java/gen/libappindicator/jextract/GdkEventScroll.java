package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventScroll extends _GdkEventScroll {

    GdkEventScroll() {
        // Should not be called directly
    }

}
