package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventAny extends _GdkEventAny {

    GdkEventAny() {
        // Should not be called directly
    }

}
