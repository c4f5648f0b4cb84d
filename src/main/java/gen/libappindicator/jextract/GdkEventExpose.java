package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventExpose extends _GdkEventExpose {

    GdkEventExpose() {
        // Should not be called directly
    }

}
