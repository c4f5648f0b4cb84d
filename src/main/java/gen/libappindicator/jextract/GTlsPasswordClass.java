package gen.libappindicator.jextract;

/**
 * The class for #GTlsPassword.
 * 
 */
public class GTlsPasswordClass extends _GTlsPasswordClass {

    /**
     * Package-private; accessors come from the inherited struct class.
     */
    GTlsPasswordClass() {
        // Should not be called directly
    }

}
