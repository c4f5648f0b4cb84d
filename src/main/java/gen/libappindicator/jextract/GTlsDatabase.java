package gen.libappindicator.jextract;

/**
 * #GTlsDatabase is used to lookup certificates and other information
 * from a certificate or key store. It is an abstract base class which
 * TLS library specific subtypes override.
 * 
 */
public class GTlsDatabase extends _GTlsDatabase {

    /**
     * Package-private; accessors are inherited from the base struct class.
     */
    GTlsDatabase() {
        // Should not be called directly
    }

}
