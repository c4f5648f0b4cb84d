package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkPixbufLoaderClass extends _GdkPixbufLoaderClass {

    GdkPixbufLoaderClass() {
        // Should not be called directly
    }

}
