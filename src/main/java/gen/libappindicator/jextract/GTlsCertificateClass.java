package gen.libappindicator.jextract;

/**
 * The class structure for the #GTlsCertificate type. All
 * virtual methods have a default implementation.
 * 
 */
public class GTlsCertificateClass extends _GTlsCertificateClass {

    /**
     * Package-private; accessors are inherited from the base struct class.
     */
    GTlsCertificateClass() {
        // Should not be called directly
    }

}
