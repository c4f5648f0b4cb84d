package gen.libappindicator.jextract;

/**
 * #GTlsCertificate represents a certificate, or certificate authority
 * in a Transport Layer Security (TLS) connection.
 * 
 */
public class GTlsCertificate extends _GTlsCertificate {

    /**
     * Package-private; accessors are inherited from the base struct class.
     */
    GTlsCertificate() {
        // Should not be called directly
    }

}
