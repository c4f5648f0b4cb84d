package gen.libappindicator.jextract;

/**
 * Java-side name for the _GConverterOutputStream struct layout.
 */
public class GConverterOutputStream extends _GConverterOutputStream {
    GConverterOutputStream() {
        // Should not be called directly
    }

}
