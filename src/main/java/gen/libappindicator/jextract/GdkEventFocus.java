package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventFocus extends _GdkEventFocus {

    GdkEventFocus() {
        // Should not be called directly
    }

}
