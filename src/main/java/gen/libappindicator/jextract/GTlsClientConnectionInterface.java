package gen.libappindicator.jextract;

/**
 * An interface for using client-side TLS functionality on a #GTlsConnection.
 * 
 */
public class GTlsClientConnectionInterface extends _GTlsClientConnectionInterface {

    /**
     * Package-private; accessors are inherited from the base struct class.
     */
    GTlsClientConnectionInterface() {
        // Should not be called directly
    }

}
