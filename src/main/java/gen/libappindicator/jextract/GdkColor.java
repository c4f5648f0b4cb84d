package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkColor extends _GdkColor {

    GdkColor() {
        // Should not be called directly
    }

}
