package gen.libappindicator.jextract;

/**
 * Java-side name for the _GConverterInputStream struct layout.
 */
public class GConverterInputStream extends _GConverterInputStream {
    GConverterInputStream() {
        // Should not be called directly
    }

}
