package gen.libappindicator.jextract;

/**
 * #GTlsInteraction provides a mechanism for user interaction during
 * TLS handshake. For example, for entering PIN, or password or
 * accepting certificate exceptions.
 * 
 */
public class GTlsInteraction extends _GTlsInteraction {

    /**
     * Package-private; accessors are inherited from the base struct class.
     */
    GTlsInteraction() {
        // Should not be called directly
    }

}
