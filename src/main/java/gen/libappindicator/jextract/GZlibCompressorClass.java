package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GZlibCompressorClass extends _GZlibCompressorClass {

    GZlibCompressorClass() {
        // Should not be called directly
    }

}
