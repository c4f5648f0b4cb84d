package gen.libappindicator.jextract;

/**
 * Class structure for #GTlsConnection
 * 
 */
public class GTlsConnectionClass extends _GTlsConnectionClass {

    /**
     * Package-private; accessors come from the inherited struct class.
     */
    GTlsConnectionClass() {
        // Should not be called directly
    }

}
