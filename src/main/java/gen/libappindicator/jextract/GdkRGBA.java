package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkRGBA extends _GdkRGBA {

    GdkRGBA() {
        // Should not be called directly
    }

}
