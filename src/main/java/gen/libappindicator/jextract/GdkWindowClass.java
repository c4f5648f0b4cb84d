package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkWindowClass extends _GdkWindowClass {

    GdkWindowClass() {
        // Should not be called directly
    }

}
