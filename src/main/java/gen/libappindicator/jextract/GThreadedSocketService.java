package gen.libappindicator.jextract;

public class GThreadedSocketService extends _GThreadedSocketService {

    /**
     * Package-private; accessors come from the inherited struct class.
     */
    GThreadedSocketService() {
        // Should not be called directly
    }

}
