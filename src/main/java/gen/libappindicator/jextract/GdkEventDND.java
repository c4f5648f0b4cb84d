package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventDND extends _GdkEventDND {

    GdkEventDND() {
        // Should not be called directly
    }

}
