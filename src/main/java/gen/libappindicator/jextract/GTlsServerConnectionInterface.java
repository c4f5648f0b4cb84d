package gen.libappindicator.jextract;

/**
 * #GTlsServerConnectionInterface is the interface that #GTlsBackend
 * implementations must implement. This is distinct from
 * #GTlsConnection so that the latter's API can remain binary
 * compatible.
 * 
 */
public class GTlsServerConnectionInterface extends _GTlsServerConnectionInterface {

    /**
     * Package-private; accessors are inherited from the base struct class.
     */
    GTlsServerConnectionInterface() {
        // Should not be called directly
    }

}
