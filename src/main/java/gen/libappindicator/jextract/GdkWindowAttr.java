package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkWindowAttr extends _GdkWindowAttr {

    GdkWindowAttr() {
        // Should not be called directly
    }

}
