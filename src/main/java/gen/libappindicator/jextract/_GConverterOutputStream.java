package gen.libappindicator.jextract;

/**
 * Holds no fields or layout, so its size is unknown here.
 */
public class _GConverterOutputStream {

    _GConverterOutputStream() {
        // Should not be called directly
    }
}
