package gen.libappindicator.jextract;

/**
 * Java-side name for the _GConverterIface struct layout.
 */
public class GConverterIface extends _GConverterIface {
    GConverterIface() {
        // Should not be called directly
    }

}
