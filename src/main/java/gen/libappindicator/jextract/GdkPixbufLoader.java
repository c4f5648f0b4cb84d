package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkPixbufLoader extends _GdkPixbufLoader {

    GdkPixbufLoader() {
        // Should not be called directly
    }

}
