package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GZlibDecompressorClass extends _GZlibDecompressorClass {

    GZlibDecompressorClass() {
        // Should not be called directly
    }

}
