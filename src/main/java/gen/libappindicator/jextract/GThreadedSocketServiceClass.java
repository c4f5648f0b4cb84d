package gen.libappindicator.jextract;

public class GThreadedSocketServiceClass extends _GThreadedSocketServiceClass {

    /**
     * Package-private; accessors come from the inherited struct class.
     */
    GThreadedSocketServiceClass() {
        // Should not be called directly
    }

}
