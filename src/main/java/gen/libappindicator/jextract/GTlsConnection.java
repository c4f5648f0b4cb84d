package gen.libappindicator.jextract;

/**
 * #GTlsConnection is the base TLS connection class type, which wraps
 * a #GIOStream and provides TLS encryption on top of it. Its
 * subclasses, #GTlsClientConnection and #GTlsServerConnection,
 * implement client-side and server-side TLS, respectively.
 * 
 */
public class GTlsConnection extends _GTlsConnection {

    /**
     * Package-private; the struct accessors are inherited. This class adds no members of its own.
     */
    GTlsConnection() {
        // Should not be called directly
    }

}
