package gen.libappindicator.jextract;

/**
 * The #GTlsBackendInterface interface represents a backend that
 * provides generic TLS functionality and the ability to create TLS
 * objects of various sorts.
 * 
 */
public class GTlsBackendInterface extends _GTlsBackendInterface {

    /**
     * Package-private; the interface struct's accessors are inherited from the base class.
     */
    GTlsBackendInterface() {
        // Should not be called directly
    }

}
