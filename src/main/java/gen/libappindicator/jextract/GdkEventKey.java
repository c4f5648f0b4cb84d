package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventKey extends _GdkEventKey {

    GdkEventKey() {
        // Should not be called directly
    }

}
