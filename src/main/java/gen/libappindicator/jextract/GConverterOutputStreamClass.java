package gen.libappindicator.jextract;

/**
 * Java-side name for the _GConverterOutputStreamClass struct layout.
 */
public class GConverterOutputStreamClass extends _GConverterOutputStreamClass {
    GConverterOutputStreamClass() {
        // Should not be called directly
    }

}
