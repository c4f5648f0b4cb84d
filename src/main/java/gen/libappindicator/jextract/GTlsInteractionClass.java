package gen.libappindicator.jextract;

/**
 * The class for #GTlsInteraction. Derived classes implement the various
 * virtual interaction methods to handle TLS interactions. By default a
 * TLS Interaction class will do nothing and return %G_TLS_INTERACTION_UNHANDLED
 * for each interaction.
 * 
 */
public class GTlsInteractionClass extends _GTlsInteractionClass {

    /**
     * Package-private; the interaction method slot accessors are inherited from the base class.
     */
    GTlsInteractionClass() {
        // Should not be called directly
    }

}
