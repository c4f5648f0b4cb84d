package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventOwnerChange extends _GdkEventOwnerChange {

    GdkEventOwnerChange() {
        // Should not be called directly
    }

}
