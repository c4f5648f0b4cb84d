package gen.libappindicator.jextract;

/**
 * Java-side name for the _GConverterInputStreamClass struct layout.
 */
public class GConverterInputStreamClass extends _GConverterInputStreamClass {
    GConverterInputStreamClass() {
        // Should not be called directly
    }

}
