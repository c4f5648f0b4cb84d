package gen.libappindicator.jextract;

/**
 * #GTlsPassword is a password object used in TLS exchanges. It
 * contains a password, a prompt for the password to display to the
 * user, and various other details used to place restrictions on the
 * password and the prompt.
 * 
 */
public class GTlsPassword extends _GTlsPassword {

    /**
     * Package-private; accessors are inherited from the base struct class.
     */
    GTlsPassword() {
        // Should not be called directly
    }

}
